/*
 * The register page. The user picks a head picture, chooses a sex and types or randomises a
 * nickname, then registers. The picture comes back through the activity's onActivityResult, which
 * calls onHeadPicked. onHeadPicked uploads the picture and stores its URL in uploadPicture, which
 * register() then sends with the name and sex. On success the session is saved and the app
 * restarts at SplashActivity in a fresh task.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.base.BaseFragment;
import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.login.entity.UploadPicture;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.service.IMLoginService;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.SoftInputUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.Collections;
import java.util.List;

/**
 * The login frame's register page: head picture, nickname and sex, then registration.
 */
public class RegisterFragment extends BaseFragment {

    /**
     * The request code for the picture picker. LoginFrameActivity matches it to forward the result
     * here, so it must stay distinct from other request codes that activity handles.
     */
    public static final int REQUEST_HEAD = 103;

    CircleImageView mQuickHead;
    EditText mNameEdit;
    LinearLayout mQuickGirl;
    LinearLayout mQuickMan;
    TextView rbCommit;
    /**
     * "1" is man and "2" is woman; it stays empty until chosen, and register() refuses an empty
     * value.
     */
    String sex = "";
    /**
     * Built once and filled in steps: onHeadPicked sets its data and register() sets its name. If
     * no head was picked, its data stays as constructed.
     */
    final UploadPicture uploadPicture = new UploadPicture();

    @Override
    protected int getContentView() {
        return R.layout.fragment_register;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.head_iv) {
            // The activity is handed to the picker, so the result arrives in the activity's
            // onActivityResult rather than here.
            PictureSelectorUtil.selectHeadPho(requireActivity(), REQUEST_HEAD);
        } else if (id == R.id.quick_login_girl || id == R.id.quick_login_man) {
            sex = id == R.id.quick_login_man ? "1" : "2";
            // Both options are set from sex, so exactly one shows selected after any tap.
            mQuickMan.setSelected("1".equals(sex));
            mQuickGirl.setSelected("2".equals(sex));
        } else if (id == R.id.random_iv) {
            // The random string of length 4 is inserted into the random_name format, replacing
            // whatever was typed.
            mNameEdit.setText(getString(R.string.random_name, StringUtil.getStringRandom(4)));
        } else if (id == R.id.cl_layout) {
            // Tapping the background closes the keyboard opened for the nickname.
            SoftInputUtil.hideSoftInput(requireActivity(), mNameEdit);
        } else if (id == R.id.register_tv) {
            register();
        }
    }

    /** The picture picked for the head: uploaded, then shown. */
    public void onHeadPicked(Intent data) {
        List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
        // An empty list leaves both the shown head and uploadPicture unchanged.
        if (picked.isEmpty()) {
            return;
        }
        new FileUploadService().uploadFile(FileUtil.getFileByPath(picked.get(0).getCutPath()), new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> result) {
                // Only the first returned file's location is used, and it fills all three sizes.
                String url = result.get(0).getData().getLocation();
                UploadPicture.DataBean head = new UploadPicture.DataBean();
                head.setSmall_url(url);
                head.setMidle_url(url);
                head.setLarge_url(url);
                // This replaces any earlier head, so picking again keeps only the latest upload.
                uploadPicture.setData(Collections.singletonList(head));
                GlideLoadUtil.getInstance().glidePersonDefault(requireContext(), url, mQuickHead);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }

    private void register() {
        String name = mNameEdit.getText().toString().trim();
        // The name is checked before sex. Each failure only toasts and keeps the form as it is.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToastCenter(getString(R.string.quick_login_name));
            return;
        }
        if (TextUtils.isEmpty(sex)) {
            ToastUtil.showShortToastCenter(getString(R.string.quick_login_sex));
            return;
        }
        uploadPicture.setName(name);
        // The button stays disabled while the request runs, so a second tap cannot send a second
        // registration. onFail enables it again.
        rbCommit.setEnabled(false);
        IMLoginService.userRegisterV2("", uploadPicture, sex, "", "", "", "", new ReqCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The chosen sex is put into the session before the session is saved.
                UserSession.setUserSex(sex);
                UserSession.saveSession();
                SPUtil.writeSystemSettingSP("mj_exit", 1);
                Intent intent = new Intent(requireContext(), SplashActivity.class);
                // NEW_TASK combined with CLEAR_TASK removes every screen in the task, the login
                // frame included, so the splash starts over.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                requireActivity().finish();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                rbCommit.setEnabled(true);
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }
}
