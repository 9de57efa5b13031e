/*
 * Shows a stack of recommended users. A left panel fills its avatar slots from the latest fetch,
 * and the meet button switches to a right panel whose swipeable cards come from a copy of that
 * fetch. A right swipe records the user in a JSON list stored under "list" in the SPUtil store
 * "DebugLikeBean", a left swipe deletes them from it, and each swipe drops a card. A Handler ticks
 * once a second and refetches when its countdown runs out.
 */
package com.quatetia;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.GlideUtils;
import com.zallero.findmee.home.entity.UserlistInfo;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.params.UserlistReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.widget.RenRenCallback;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.GetUnReadListTopUtils;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.zallero.findmee.utils.SPUtil;
import com.mm.framework.R;
import com.mm.framework.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DebugMeetFragment extends BaseFragment {

    private final String TAG = getClass().getSimpleName();
    /**
     * Moves with each swipe: it returns to 0 when it is past the swiped position and otherwise
     * grows by one.
     */
    private int mIndex;
    /**
     * Users from the latest successful fetch, at most ten.
     */
    private List<UserlistInfo> mUserlistInfos;
    private List<ImageView> photoImgList;
    private HomeService homeService;
    /**
     * The list the card adapter was built on. meet() refills it from mUserlistInfos and next()
     * shrinks it, so a new fetch reaches the cards only at the next meet press.
     */
    private List<UserlistInfo> copyUserListInfos;

    /**
     * Preferences key for the hint flag; it reads true until setHand first runs.
     */
    private static final String IS_HAND = "isHand";

    /**
     * 左侧view和右侧view
     */
    public View leftContent, rightContent;
    public ViewGroup recommWrap;
    public View handWrap;  //提示遮罩

    public RecyclerView recyclerView;

    private UserlistReqParam userlistReqParam;
    private MeetRecyclerAdapter meetRecyclerAdapter;

    /**************************************************** 倒计时 *************************************************/
    private static final int COUNTDOWN_CODE = 0X100;
    /**
     * Countdown length in seconds, 60 * 18 = 1080, because each handler tick subtracts one and
     * comes 1000 ms after the last.
     */
    private static final long COUNTDOWN_TIME = 60 * 18;
    private long curCountDownTime = COUNTDOWN_TIME;
    public TextView countdown;//倒计时
    /**
     * Ticks once per second; at zero it resets to the full length, reloads the list and counts
     * the new round down like the first.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == COUNTDOWN_CODE) {
                String countdownText = TimeUtil.transferSecToMinSec((int) curCountDownTime);
                countdown.setText(countdownText);
                // At 1 the text is set from 1, the count drops to 0 and is reset to 1080 with a
                // reload, so the next tick shows 1080 and 0 is never displayed.
                curCountDownTime--;
                if (curCountDownTime <= 0) {
                    curCountDownTime = COUNTDOWN_TIME;
                    getSelectItemData();
                }
                // The message reposts itself on every tick, including the reload tick, so the loop
                // keeps running until onDestroyView removes it.
                handler.sendEmptyMessageDelayed(COUNTDOWN_CODE, 1000);
            }
        }
    };

    public DebugMeetFragment() {
        userlistReqParam = new UserlistReqParam();
        mUserlistInfos = new ArrayList<>();
        copyUserListInfos = new ArrayList<>();
    }

    public static DebugMeetFragment newInstance() {
        return new DebugMeetFragment();
    }

    @Override
    public void onDestroyView() {
        // the countdown ends with its screen
        handler.removeMessages(COUNTDOWN_CODE);
        super.onDestroyView();
    }

    @Override
    protected int getContentView() {
        return com.soowee.medodo.R.layout.debug_meet_layout;
    }

    @Override
    protected void initView() {
        setRecyclerView();
        handler.sendEmptyMessage(COUNTDOWN_CODE);
    }

    @Override
    protected void initData() {
        // updatePhotoList in the fetch callback reads photoImgList, which getPhotoListImg on the
        // next line builds.
        getSelectItemData();
        getPhotoListImg();
    }

    private void setHand() {
        // The flag defaults to true and is then stored as false, so the hint shows on the first
        // meet and is hidden on every later call.
        boolean isHand = (Boolean) ShareUtil.get(getActivity(), "share_data", IS_HAND, true);
        if (isHand) {
            handWrap.setVisibility(View.VISIBLE);
        } else {
            handWrap.setVisibility(View.GONE);
        }
        ShareUtil.put(getActivity(), "share_data", IS_HAND, false);
    }

    /**
     * 获取首页列表数据
     */
    private void getSelectItemData() {
        // The dialog is closed on every outcome of the request: success with data, an empty
        // answer, or a failure.
        ProgressDialogUtils.showProgressDialog2(getActivity(), getResourceString(R.string.loading));
        if (homeService == null) {
            homeService = new HomeService();
        }
        // Every call asks afresh for the first page of the "recomm" tab with lasttime 0, using the
        // coordinates currently held by HomeActivity2.
        userlistReqParam.lasttime = 0;
        userlistReqParam.tab = "recomm";
        userlistReqParam.page = 1;
        userlistReqParam.latitude = HomeActivity2.STR_LATITUDE;
        userlistReqParam.longitude = HomeActivity2.STR_LONGITUDE;
        homeService.getUserList(userlistReqParam, new ReqCallback<UserlistReqParam>() {
            @Override
            public void onSuccess(UserlistReqParam result) {
                // Cleared before the size check, so an empty or missing list leaves no users from
                // the previous round.
                mUserlistInfos.clear();
                if (result.dataList != null && result.dataList.size() > 0) {
                    int count = 0;
                    // Keeps at most the first ten: 25 results give count 10, and 7 give count 7.
                    if (result.dataList.size() <= 10) {
                        count = result.dataList.size();
                    } else {
                        count = 10;
                    }
                    mUserlistInfos.addAll(result.dataList.subList(0, count));
                    // Only the avatar slots change here; the card list is untouched.
                    updatePhotoList();
                    ProgressDialogUtils.closeProgressDialog();
                } else {
                    // an answer that comes after the screen has closed tells nobody
                    if (isAdded()) {
                        Toast.makeText(getActivity(), getResourceString(com.soowee.medodo.R.string.no_list_data), Toast.LENGTH_SHORT).show();
                    }
                    ProgressDialogUtils.closeProgressDialog();
                }
            }

            @Override
            public void onFail(int errCode, String errString) {
                // A failed request is only logged, and mUserlistInfos keeps the previous round's
                // users.
                Log.e(TAG, errString);
                ProgressDialogUtils.closeProgressDialog();
            }
        });
    }

    /**
     * 会面
     */
    public void meet() {
        leftContent.setVisibility(View.GONE);
        rightContent.setVisibility(View.VISIBLE);
        setHand();
        copyUserListInfos.clear();
        copyUserListInfos.addAll(mUserlistInfos);
        meetRecyclerAdapter.notifyDataSetChanged();
    }

    private void navToLeft() {
        leftContent.setVisibility(View.VISIBLE);
        rightContent.setVisibility(View.GONE);
    }

    private void initRightContentPos() {
        // Puts the right panel's left edge at the screen width, just past the right side of the
        // screen. The cast requires rightContent to sit in a FrameLayout.
        int screenWidth = DimenUtil.getScreenWidth(getActivity());
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rightContent
                .getLayoutParams();
        layoutParams.leftMargin = screenWidth;
        rightContent.setLayoutParams(layoutParams);
    }

    private void setRecyclerView() {
        OverLayCardLayoutManager layoutManager = new OverLayCardLayoutManager(getActivity());
        layoutManager.SCALE_GAP = 0f;               //布局在放大和缩小变化时，狭窄幅度
        layoutManager.TRANS_Y_GAP = 0;              //布局在放大和缩小变化时，y偏移幅度
        layoutManager.setHasOverLap(false);
        recyclerView.setLayoutManager(layoutManager);
        meetRecyclerAdapter = new MeetRecyclerAdapter(getActivity(), copyUserListInfos);
        recyclerView.setAdapter(meetRecyclerAdapter);

        meetRecyclerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserlistInfo userlistInfo = copyUserListInfos.get(position);
                navToMiChatActivity(userlistInfo.userid);
            }
        });

        RenRenCallback renRenCallback = new RenRenCallback();
        renRenCallback.setSwipeListener(new RenRenCallback.OnSwipeListener() {
            @Override
            public void onSwiped(int position, int direction) {
                // A left swipe removes a stored like and a right swipe adds one. Any other
                // direction changes nothing stored, but the card is still dropped.
                switch (direction) {
                    case ItemTouchHelper.LEFT:
                        noLike(position);
                        break;
                    case ItemTouchHelper.RIGHT:
                        like(position);
                        break;
                }
                ((HomeActivity) getActivity()).refresh();
                // Example: with mIndex 3, a swipe at position 2 resets it to 0, while a swipe at
                // position 5 makes it 4.
                if (mIndex > position) {
                    mIndex = 0;
                } else {
                    mIndex++;
                }
                if (position == 0) {
                    navToLeft();
                }
                next();
            }

            @Override
            public void onSwipeTo(RecyclerView.ViewHolder holder, float dX) {
            }
        });


        ItemTouchHelper helper = new ItemTouchHelper(renRenCallback);
        helper.attachToRecyclerView(recyclerView);
    }

    /**
     * 喜欢
     *
     * @param index
     */
    private void like(int index) {
        UserlistInfo userlistInfo = copyUserListInfos.get(index);
        // Skips users already stored, so a second right swipe on the same user adds no duplicate.
        boolean hasLikeData = hasLikeData(userlistInfo.userid);
        if (!hasLikeData) {
            DebugLikeBean debugLikeBean = new DebugLikeBean();
            debugLikeBean.userId = userlistInfo.userid;
            debugLikeBean.avatar = userlistInfo.headpho;
            debugLikeBean.nickname = userlistInfo.nickname;
            debugLikeBean.signature = userlistInfo.memotext;
            try {
                // If reading or parsing throws, the error is printed and nothing is written.
                SPUtil spUtil = new SPUtil("DebugLikeBean");
                String string = spUtil.getString("list");
                Gson gson = new Gson();
                List<DebugLikeBean> debugLikeBeans = gson.fromJson(string, new TypeToken<List<DebugLikeBean>>() {
                }.getType());
                // Gson returns null for null or empty input, so the first like starts a new list.
                if (debugLikeBeans == null) {
                    debugLikeBeans = new ArrayList<>();
                }
                debugLikeBeans.add(debugLikeBean);
                spUtil.put("list", gson.toJson(debugLikeBeans));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 不喜欢
     *
     * @param index
     */
    private void noLike(int index) {
        UserlistInfo userlistInfo = copyUserListInfos.get(index);
        boolean hasLikeData = hasLikeData(userlistInfo.userid);
        if (hasLikeData){
            deleteLike(userlistInfo.userid);
        }
    }

    /**
     * Parses the whole stored list on every call and scans it by userId. When nothing is stored,
     * the null list throws inside the try, as does a null userId, and the answer is false.
     */
    private boolean hasLikeData(String userId){
        try {
            SPUtil spUtil = new SPUtil("DebugLikeBean");
            String string = spUtil.getString("list");
            Gson gson = new Gson();
            List<DebugLikeBean> debugLikeBeans = gson.fromJson(string, new TypeToken<List<DebugLikeBean>>() {
            }.getType());
            for (int i=0; i<debugLikeBeans.size(); i++){
                if (userId.equals(debugLikeBeans.get(i).userId)){
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void deleteLike(String userId){
        try {
            SPUtil spUtil = new SPUtil("DebugLikeBean");
            String string = spUtil.getString("list");
            Gson gson = new Gson();
            List<DebugLikeBean> debugLikeBeans = gson.fromJson(string, new TypeToken<List<DebugLikeBean>>() {
            }.getType());
            // The loop continues after a match, so index ends at the last entry with this userId
            // and only that entry is removed. Nothing is written when there is no match.
            int index = -1;
            for (int i=0; i<debugLikeBeans.size(); i++){
                if (userId.equals(debugLikeBeans.get(i).userId)){
                    index = i;
                }
            }
            if (index != -1){
                debugLikeBeans.remove(index);
                spUtil.put("list", gson.toJson(debugLikeBeans));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取趣配上的照片
     */
    private void getPhotoListImg() {
        photoImgList = new ArrayList<>();
        // Takes the first child of each FrameLayout directly inside recommWrap, in layout order,
        // and skips other children. That first child must be an ImageView or the cast throws.
        for (int i = 0; i < recommWrap.getChildCount(); i++) {
            View child = recommWrap.getChildAt(i);
            if (child instanceof FrameLayout) {
                ViewGroup framelayout = (ViewGroup) child;
                ImageView imageView = (ImageView) framelayout.getChildAt(0);
                photoImgList.add(imageView);
            }
        }
    }

    /**
     * 更新趣配头像列表
     */
    private void updatePhotoList() {
        // Works on a reversed copy so mUserlistInfos keeps its order. With users A to J and four
        // slots, the slots get J, I, H and G. Extra users are skipped, and slots beyond the user
        // count keep their old images.
        List<UserlistInfo> userlistInfos = new ArrayList<>();
        userlistInfos.addAll(mUserlistInfos);
        Collections.reverse(userlistInfos);
        for (int i = 0; i < userlistInfos.size(); i++) {
            if (i < photoImgList.size()) {
                UserlistInfo userlistInfo = userlistInfos.get(i);
                ImageView imageView = photoImgList.get(i);
                GlideUtils.loadImageView(getActivity(), userlistInfo.headpho, imageView);
            }
        }
    }


    private void navToMiChatActivity(String userid) {
        OtherUserInfoReqParam otherUserInfoReqParam = new OtherUserInfoReqParam();
        otherUserInfoReqParam.userid = userid;
        GetUnReadListTopUtils.getInstance().getUnReadTop(userid, null);
        ChatIntentManager.navToMiChatActivity(getActivity(), otherUserInfoReqParam);
    }

    public void next() {
        // Removes the last card, using the adapter's data size minus one as the index into
        // copyUserListInfos. At least one card must remain, since an empty list gives index -1 and
        // throws.
        copyUserListInfos.remove(meetRecyclerAdapter.getData().size() - 1);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public String getResourceString(int id) {
        return getResources().getString(id);
    }
}
