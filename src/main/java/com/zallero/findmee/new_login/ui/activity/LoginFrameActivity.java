/*
 * Hosts the login pages in fl_login_frame. On start it registers for EventBus events and opens the
 * one-key login screen. Any result code other than 1000 falls back to the code login page. Pages
 * are swapped by SelectItemEvent, each page's WeChat and QQ views are hidden through
 * WxQqInitEvent, and a picked head picture is handed back to the register page.
 */
package com.zallero.findmee.new_login.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.new_login.ui.fragment.CodeLoginFragment;
import com.zallero.findmee.new_login.ui.fragment.RegisterFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The login frame opened for a visitor: one-key login where the device has it, else its pages,
 * register (0) and code login (1).
 */
public class LoginFrameActivity extends MichatBaseActivity {

    /**
     * Both pages are created once with the activity and reused on every swap. This lets
     * onActivityResult reach the same register page that asked for the picture, keeping its upload
     * state.
     */
    private final RegisterFragment registerFragment = new RegisterFragment();
    private final CodeLoginFragment codeLoginFragment = new CodeLoginFragment();

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_frame;
    }

    @Override
    protected void initView() {
        // Registering here, before any page is added, lets the WxQqInitEvent a page posts from its
        // initView reach this activity. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        OneKeyLoginManager.getInstance().setAuthThemeConfig(LoginConfigUtils.getCJSConfig(this));
        OneKeyLoginManager.getInstance().openLoginAuth(true, (code, result) -> {
            // Code 1000 leaves the user on the one-key screen. Any other code calls onSelectItem
            // directly with position 1, which shows the code login page.
            if (code != 1000) {
                onSelectItem(new SelectItemEvent(1));
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onSelectItem(SelectItemEvent event) {
        // Any position other than 1, 0 included, selects the register page.
        Fragment page = event.position == 1 ? codeLoginFragment : registerFragment;
        // commitNow applies the swap at once, and the state-loss variant lets it run even after
        // the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_login_frame, page).commitNowAllowingStateLoss();
    }

    /** This device has no WeChat or QQ login: their views are hidden. */
    @Subscribe
    public void onWxQqInit(WxQqInitEvent event) {
        if (event.wx != null) {
            event.wx.setVisibility(View.GONE);
        }
        if (event.qq != null) {
            event.qq.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the register page's picture request is forwarded, and only when the picker returned
        // RESULT_OK.
        if (requestCode == RegisterFragment.REQUEST_HEAD && resultCode == RESULT_OK) {
            registerFragment.onHeadPicked(data);
        }
    }
}
