/*
 * Startup screen that gates on a first-run notice, waits for application init, then loads local
 * flags, the server list and an optional location fix. It then runs a two-step RxJava chain: an
 * account lookup or creation through getUseridV2, then a system-parameter fetch through
 * getSysParam. When both succeed, succeedData picks the next screen (unlock dialog, login, youth
 * mode, nearby or home) from the account code, stored flags and any pending push action. If the
 * parameter fetch fails, RequestOtherLisk walks requestIPList for a new API host, rewrites the
 * HttpApi URL strings and restarts through initSystem. The isRequest flag stops overlapping
 * chains, and every retry path clears it before calling RxMap again.
 */
package com.zallero.findmee.app.ui.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zallero.findmee.R;
import com.zallero.findmee.app.InitEvent;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.base.BaseResultBean;
import com.zallero.findmee.base.LoadDialog;
import com.zallero.findmee.base.LocationUtil;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.constants.Constants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.event.DebLockAccountEvent;
import com.zallero.findmee.home.event.ExitAppEvent;
import com.zallero.findmee.home.event.NotifClickActionBean;
import com.zallero.findmee.home.near.NearActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.DeblockingAccountDialog;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.login.entity.CustomerBean;
import com.zallero.findmee.login.entity.UnRegisterBean;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.newcall.fate.FateWaitService;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.seek_rob_video.SeekRobMatchService2;
import com.zallero.findmee.seek_rob_video.SeekRobMatchServiceGirl;
import com.zallero.findmee.utils.BuriedPointUtil;
import com.zallero.findmee.utils.CheckValidUtil;
import com.zallero.findmee.utils.DataHolder2;
import com.zallero.findmee.utils.GetUnReadListTopUtils;
import com.zallero.findmee.utils.LifeCycleUtil;
import com.zallero.findmee.utils.RequestLinkUtils;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.dialog.DialogUtil;
import com.zallero.findmee.utils.dialog.GeneralV3Dialog;
import com.zallero.findmee.utils.dialog.HideDialog;
import com.zallero.findmee.youth_mode.ui.CloseYouthModeActivity;
import com.tencent.map.geolocation.TencentLocation;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subscribes on EventBus to two events, InitEvent and DebLockAccountEvent; registration happens in
 * onCreate and is removed in onDestroy.
 */
public class SplashActivity extends AppCompatActivity {

    final String TAG = getClass().getSimpleName();
    /**
     * Public and static, so other classes can read it; initSystem fills it on every pass.
     */
    public static String ANDROID_ID;
    /**
     * Set in initSuccess to the locale's language code, for example "zh" or "en".
     */
    public static String language;
    /**
     * Request code checked in onRequestPermissionsResult; a result carrying 0 reruns init.
     */
    private final int REQUEST_PHONE_PERMISSIONS = 0;
    /**
     * Download/contact dialog built by ShowDownLoadDialog; held in a field so onDestroy can
     * dismiss it.
     */
    private AlertDialog alertDialog;
    /**
     * Retry dialog from RequestOtherLiskDialog; also dismissed in onDestroy.
     */
    private AlertDialog alertDialog1;
    /**
     * No-network dialog from showDialog; also dismissed in onDestroy.
     */
    private AlertDialog alertDialog3;

    /**
     * Read from the "ziya" preferences in initSystem; when true, succeedData sends an existing,
     * unlocked account that needs its profile filled to the login screen.
     */
    private boolean flag;
    /**
     * Lock state and password read in initSystem; islock makes succeedData show the unlock dialog
     * instead of navigating.
     */
    boolean islock;
    String lockpd;
    /**
     * Set true only when the session still has no userid or usersig after a second initSession.
     */
    boolean isfrist;

    UserService userService = new UserService();
    SettingService settingService = new SettingService();

    //IP地址有两种 一种是域名 其他的为直接ip
    private final String[] requestIP = {
            "server-a.example",
            "server-b.example",
            "203.0.113.34"
    };
    /**
     * Filled by upData from the stored comma-separated list or the built-in entries;
     * RequestOtherLisk replaces it after a successful fetch, and requestNum indexes into it.
     */
    private final List<String> requestIPList = new ArrayList<>();
    //重新获取服务器数据的下标
    private int requestNum = 0;
    //请求失败的服务器地址
    String requestErrorInfo = "";
    boolean isTried = false;
    //请求次数
    int tryTimes = 0;
    //默认请求IP时让拨打客服按钮隐藏
    private boolean callBttonGone = true;
    /**
     * Compared against isExistence, which holds the code string emitted by
     * getObservableEquipmentV2; codes such as "100" or "-1" match neither constant, so succeedData
     * navigates nowhere for them.
     */
    private final String existence = "0";//账号存在
    private final String non_existent = "1";//账号未找到
    private String isExistence = "";

    /**
     * Derived from the normalized is_visitor value in the system params; visitors are sent to
     * login instead of home.
     */
    boolean is_visitor;
    /**
     * Last successful system params; navToHome reads nearby_time from it.
     */
    SysParamBean sysParamBean;
    /**
     * Defaults to true and is overwritten only when the account response has error 0, using
     * add_user == 1.
     */
    boolean isRefill = true;//是否补充资料

    /**
     * Stay empty when location permission is missing or the fix fails; they are sent to
     * getSysParam, and an empty strLatitude changes navToHome's choice.
     */
    private String address = "";
    private String strLatitude = "", strLongitude = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        /**开屏的时候允许登录其它设备*/
        MiChatApplication.loginStatusInvalid = false;
        // Static flag read elsewhere; set here on every splash start.
        HomeActivity2.isShowFloatWindow = true;
        // Entry point for the rest of startup: nothing after the first-run notice runs until the
        // user accepts it.
        showHide();
        //初始化埋点
        BuriedPointUtil.getInstance().init();
        // Height is zero until the first layout pass, so the read is posted to run after layout;
        // the value is stored under "rootViewHeight".
        final View contentView = getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        contentView.post(() -> {
            SPUtils.getInstance().put("rootViewHeight", contentView.getHeight());
        });
    }

    /**
     * Reached through EventBus after the application posts "event_init_success", or called
     * directly by showHide when no init is needed. Any other event string is ignored. With the
     * default thread mode it runs on the poster's thread.
     */
    @Subscribe
    public void initSuccess(InitEvent event) {
        if (event == null || !"event_init_success".equals(event.getEvent())) {
            return;
        }
        language = getResources().getConfiguration().locale.getLanguage();
        initSystem();
    }

    /**
     * Re-entered by RequestOtherLisk after a new host is fetched, so every preference and the
     * server list are read again before init runs.
     */
    protected void initSystem() {
        flag = getSharedPreferences("ziya", Context.MODE_PRIVATE).getBoolean("flag", false);
        ANDROID_ID = Settings.System.getString(this.getContentResolver(), Settings.System.ANDROID_ID);//取androidId地址。
        isfrist = SPUtil.readIsFristSP("isfrist");
        islock = new SPUtil("sys_setting").getBoolean(SPUtil.KEY_ISLOCK, false);
        lockpd = new SPUtil("sys_setting").getString(SPUtil.KEY_LOCKPASSWORD, "");
        upData();
        init();
    }

    /**
     * Clears the list first, so a rerun does not append duplicates. A stored value "a,b" gives [a,
     * b]; an empty value falls back to the three built-in entries. The current API host is
     * restored from KEY_CURRENTHOST, with a built-in default.
     */
    private void upData() {
        String s = new SPUtil("sys_setting").getString("SERVER_IP_LIST", "");
        requestIPList.clear();
        if (s.equals("")) {
            Collections.addAll(requestIPList, requestIP);
            Log.e(TAG, "upData: " + requestIPList.toString() + "   " + requestIPList.get(0));
        } else {
            // Entries are not trimmed here; RequestOtherLisk trims the entry it picks.
            String[] allip1 = s.split(",");
            Collections.addAll(requestIPList, allip1);
            Log.e(TAG, "upData: " + requestIPList.toString() + "  " + s);
        }
        HttpApi.YUEPAOHOST = new SPUtil("sys_setting").getString(SPUtil.KEY_CURRENTHOST, "api.service.example");
    }

    /**
     * Restarts any floating-window services whose static flag is set, loads the session, sets the
     * first-run flag, then starts the request chain after an optional location lookup.
     */
    private void init() {
        if (SeekRobMatchService2.showFloatView)
            SeekRobMatchService2.startService(false,0);
        if (SeekRobMatchServiceGirl.showFloatView)
            SeekRobMatchServiceGirl.startService(false,0);
        if (FateWaitService.showFloatView)
            FateWaitService.startService(false,0);
        // 0.初始化本地UserSession
        UserSession.initSession();

        // 1.有userid login
        if (!TextUtils.isEmpty(UserSession.getUserid())) {
            SPUtil.writeIsFristSP("isfrist", false);
            isfrist = false;
        }

        // 2.userid 无 -> register
        if (TextUtils.isEmpty(UserSession.getUserid()) || TextUtils.isEmpty(UserSession.getUsersig())) {
            UserSession.initSession();
            if(TextUtils.isEmpty(UserSession.getUserid()) || TextUtils.isEmpty(UserSession.getUsersig())){
                SPUtil.writeIsFristSP("isfrist", true);
                isfrist = true;
            }
        }


        // Only checks for an existing grant and never prompts. Both location callbacks end in
        // RxMap, so the chain starts once the fix succeeds or fails.
        if (checkLocationPermission()) {
            LocationUtil.getInstance().getLocal(new LocationUtil.OnLocalListener() {
                @Override
                public void OnLocal(double strLatitude, double strLongitude, TencentLocation location) {
                    // Coordinates and address come from the TencentLocation object, not from the
                    // two double parameters.
                    SplashActivity.this.strLatitude = String.valueOf(location.getLatitude());
                    SplashActivity.this.strLongitude = String.valueOf(location.getLongitude());
                    SplashActivity.this.address = location.getAddress() + "  " + location.getName();
                    RxMap();
                }

                @Override
                public void OnFail() {
                    RxMap();
                }
            });
        } else {
            RxMap();
        }

    }

    /**
     * First-run notice keyed by "isKnown". Declining ends the process; accepting stores the flag.
     * Both accepted and known paths wait 10 ms, then either post "event_init" so the application
     * initializes and later answers with a success event, or call initSuccess directly.
     */
    private void showHide() {
        boolean isKnown = (boolean) ShareUtil.get(getApplicationContext(), "isKnown", false);
        if (!isKnown) {
            DialogUtil.ShowHideDialog(this, new HideDialog.HideClose() {
                @Override
                public void close() {
                    System.exit(0);
                }

                @Override
                public void ok() {
                    ShareUtil.put(SplashActivity.this, "isKnown", true);
                    ThreadManager.postDelayed(() -> {
                        if (MiChatApplication.isShouldInit) {
                            EventBus.getDefault().post(new InitEvent("event_init"));
                        } else {
                            initSuccess(new InitEvent("event_init_success"));
                        }
                    }, 10);
                }
            });
        } else {
            ThreadManager.postDelayed(() -> {
                if (MiChatApplication.isShouldInit) {
                    EventBus.getDefault().post(new InitEvent("event_init"));
                } else {
                    initSuccess(new InitEvent("event_init_success"));
                }
            }, 10);
        }
    }

    private boolean checkLocationPermission() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing while isRequest is true. It sets isRefuseCall, which succeedData clears 6 s
     * after success. The account code is stored in isExistence on the main thread and the
     * system-parameter fetch then runs whatever that code was. Only a "0" from the parameters
     * reaches succeedData; any thrown error opens the network dialog with code -1.
     */
    public void RxMap() {
        if (isRequest) {
            return;
        }
        // Stays true until a retry path clears it: the network dialog button, a successful account
        // recovery or a successful host fetch.
        isRequest = true;
        MiChatApplication.isRefuseCall = true;
        Log.d(TAG, "onFail: 1" + Thread.currentThread());
        getObservableEquipmentV2()
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(s -> {
                    isExistence = s;
                })
                .observeOn(Schedulers.io())
                .flatMap((Function<String, ObservableSource<String>>) s -> {
                    return getObservableSysBean();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // A "1" from the parameter fetch stops here; recovery then runs through
                    // RequestOtherLisk or its dialog.
                    if ("0".equals(s)) {
                        succeedData();
                    }
                }, throwable -> showDialog(-1, throwable.getMessage()));
    }

    /**
     * Volatile because request callbacks write it from outside the main-thread code that reads it.
     */
    volatile boolean isRequest = false;

    /**
     * Wraps the getUseridV2 callback and emits the numeric "error" field as a string. There is one
     * emission per response, with no completion. An empty response emits nothing, so the chain
     * stalls behind a dialog.
     */
    private Observable<String> getObservableEquipmentV2() {
        Log.e(TAG, "getObservableEquipmentV2: ");
        return Observable.create(e -> {
            userService.getUseridV2(new ReqCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // Code -89 shows the application's stored final error message; otherwise local
                    // data is cleared and -88 is shown with no message.
                    if (TextUtils.isEmpty(result)) {
                        if (MiChatApplication.finalError != null) {
                            showDialog(-89, MiChatApplication.finalError.getErrMsg()); // 跳过创建帐号流程，直接显示　连接断开框
                        } else {
                            MiChatApplication.getContext().deleteLocalRis();
                            showDialog(-88, "");
                        }
                        return;
                    }
                    JSONObject result_json = null;
                    int error = -1;
                    String message = "";
                    try {
                        result_json = new JSONObject(result);
                        // getInt or getString throw when a key is missing; the catch then emits
                        // "-1".
                        error = result_json.getInt("error");
                        message = result_json.getString("message");
                        System.out.println("error=" + error + "; message" + message);
                        switch (error) {
                            // The raw response text itself is the dialog content. The emitted "1"
                            // matches non_existent, so succeedData later opens login.
                            case 1:
                                MiChatApplication.getContext().deleteLocalRis();
                                DialogUtil.showHintDialog(MiChatApplication.getContext(), null,
                                        result, false, false, -1, null,
                                        Constants.NOTICE_DIALOG);
                                break;
                            case 0:
                                // unRegisterAccount can throw, for example on a null data object;
                                // the catch turns that into "-1" instead of "0".
                                isRefill = result_json.getInt("add_user") == 1;
                                unRegisterAccount(result);
                                break;
                            // Emits "100" and returns early, skipping the shared emission below;
                            // "100" matches neither account constant.
                            case 2:
                                DialogUtil.showHintDialog(MiChatApplication.getContext(), "",
                                        message, false, false,
                                        1, null);
                                error = 100;
                                MiChatApplication.getContext().deleteLocalRis();
                                if (e != null && !e.isDisposed()) {
                                    e.onNext(error + "");
                                }
                                return;
                            default:
                                MiChatApplication.getContext().deleteLocalRis();
                                break;
                        }
                    } catch (Exception exception) {
                        //请求单元失败
                        error = -1;
                        message = exception.getMessage();
                        MiChatApplication.getContext().deleteLocalRis();
                    }
                    // Shared emission point for cases 0, 1, the default case and the catch.
                    if (e != null && !e.isDisposed()) {
                        e.onNext(error + "");
                    }
                }

                @Override
                public void onFail(int errcode, String errmsg) {
                    //请求单元失败
                    MiChatApplication.getContext().deleteLocalRis();
                    // A failed lookup still emits its error code, so the parameter fetch runs
                    // anyway.
                    if (e != null && !e.isDisposed()) {
                        e.onNext(errcode + "");
                    }
                }
            });
        });
    }

    /**
     * Parses the response into UnRegisterBean and copies userid, password, sex and usersig into
     * the session and AppConstants before saving and binding push. It then starts an asynchronous
     * avatar refresh and always shows a non-cancelable dialog with the server message. In that
     * dialog the service button opens a chat, the left button exits the app, and the right button
     * recovers the account and restarts the chain.
     */
    final void unRegisterAccount(String result) throws Exception {
        Gson gson = new Gson();
        UnRegisterBean unRegisterBean = gson.fromJson(result, UnRegisterBean.class);

        CustomerBean customerBean = unRegisterBean.getData();
        UserSession.setUserid(customerBean.getUserid());
        UserSession.savePassword(customerBean.getPwd());
        UserSession.setUserSex(customerBean.getSex());
        UserSession.setUsersig(customerBean.getUsersig());
        AppConstants.SELF_PASSWORD = customerBean.getPwd();
        AppConstants.SELF_ID = customerBean.getUserid();
        UserSession.saveSession();
        PushManager.bindPushId();

        //刷新我的信息，这里主要是头像
        UserSession.initSession();
        SettingService settingService = new SettingService();
        settingService.getMyPam(new ReqCallback<PersonalListBean>() {
            @Override
            public void onSuccess(PersonalListBean jsonObject) {
                if (jsonObject != null) {
                    UserSession.setSelfHeadpho(jsonObject.headpho);
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
        Bundle bundle = new Bundle();
        bundle.putString("content_text", customerBean.getMessage());
        GeneralV3Dialog dialog = GeneralV3Dialog.getInstance(bundle);
        dialog.
                setOnServerClickListener(() -> {
                    // The customer-service user id is derived from gotourl by CheckValidUtil.
                    String userid = CheckValidUtil.getCustomerServiceOnline(customerBean.getGotourl());
                    OtherUserInfoReqParam otherUserInfoReqParam = new OtherUserInfoReqParam();
                    otherUserInfoReqParam.userid = userid;
                    GetUnReadListTopUtils.getInstance().getUnReadTop(userid, null);
                    ChatIntentManager.toChat(this, otherUserInfoReqParam);
                }).setOnClickListener(new GeneralV3Dialog.OnClickListener() {
            @Override
            public void OnLeftClick() {
                MobclickAgent.onKillProcess(SplashActivity.this);
                EventBus.getDefault().post(new ExitAppEvent());
                MiChatApplication.getContext().exit();
            }

            @Override
            public void OnRightClick() {
                LoadDialog.showLoadDialog(getSupportFragmentManager(), "正在恢复账号...");
                // On failure only the loading dialog closes, so the user can retry or exit.
                UserService.getInstance().recoverAccount(new ReqCallback<BaseResultBean>() {
                    @Override
                    public void onSuccess(BaseResultBean jsonObject) {
                        ToastUtil.showShortToastCenter(jsonObject.getContent());
                        dialog.hideDialog();
                        LoadDialog.hideLoadDialog();
                        // Both values are reset so RxMap's guard lets a fresh chain run, starting
                        // again at the first server.
                        isRequest = false;
                        requestNum = 0;
                        RxMap();
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtil.showShortToastCenter(errMsg);
                        LoadDialog.hideLoadDialog();
                    }
                });
            }
        });
        dialog.setCancelable(false);
        dialog.showDialog(getSupportFragmentManager(), "GeneralV2Dialog");
    }

    /**
     * Fires getAllPopup without waiting for it, then fetches system params with the stored
     * location. On success it persists and applies the params and emits "0". A null result or a
     * failure emits "1".
     */
    public Observable<String> getObservableSysBean() {
        return Observable.create(e -> {
            settingService.getAllPopup();
            settingService.getSysParam(true, address, strLatitude, strLongitude, new ReqCallback<SysParamBean>() {

                @Override
                public void onSuccess(SysParamBean jsonObject) {
                    if (jsonObject == null) {
                        MiChatApplication.getContext().deleteLocalRis();
                        if (e != null && !e.isDisposed()) {
                            e.onNext("1");
                        }
                        return;
                    }
                    // Normalizes to 0 or 1: 5 becomes 1, while 0 or -2 become 0.
                    jsonObject.is_visitor = jsonObject.is_visitor > 0 ? 1 : 0;
                    String appSysParamStr = JSON.toJSONString(jsonObject);
                    SPUtil spUtil = new SPUtil(SPUtil.SYS_SETTING);
                    spUtil.put(SPUtil.SYSTEM_APP_PRAM, appSysParamStr);

                    MiChatApplication.getContext().setAppSysParam(jsonObject);
                    is_visitor = jsonObject.is_visitor == 1;
                    sysParamBean = jsonObject;
                    MiChatApplication.getContext().initLockService();

                    if (!TextUtils.isEmpty(jsonObject.p_phone)) {
                        SPUtil.writeSystemSettingSP(SPUtil.KEY_CUSTOMER_PHONE, jsonObject.p_phone);
                        MiChatApplication.p_Phone = jsonObject.p_phone;
                    }

                    // A non-empty nearby_time resets IN_NEARBY_TIME to 0, so navToHome's
                    // recent-visit test fails and only a location fix can send the user straight
                    // home.
                    if (sysParamBean != null && !TextUtils.isEmpty(sysParamBean.nearby_time)) {
                        new SPUtil("sys_setting").put("IN_NEARBY_TIME", 0L);
                    }

                    // A pending push action is dropped when the value StringUtil.getLueTime
                    // returns for its stored time exceeds line_time.
                    if (MiChatApplication.PUSH_ACTION != null && StringUtil.getLueTime(
                            MiChatApplication.PUSH_ACTION_MSG_TIME) > sysParamBean.line_time) {
                        MiChatApplication.PUSH_ACTION = null;
                    }
                    MiChatApplication.getContext().setAppSysParam(jsonObject);
                    if (e != null && !e.isDisposed()) {
                        e.onNext("0");
                    }
                }

                @Override
                public void onFail(int errcode, String errmsg) {
                    //失败后请求备用服务器地址
                    MiChatApplication.getContext().deleteLocalRis();
                    // In debug this only shows a toast; in release it starts server-list failover
                    // with no type and no tried list.
                    if (HttpApi.isDebug) {
                        RequestOtherLiskDialog(-100, errmsg);
                    } else {
                        RequestOtherLisk("", "");
                    }
                    if (e != null && !e.isDisposed()) {
                        e.onNext("1");
                    }
                }
            });
        });
    }

    final void runNewRequest() {
        UserService.getInstance().loginSub();
    }

    /**
     * 请求服务器列表，失败尝试获取服务器列表
     */
    //接口备用地址弹框
    private void RequestOtherLiskDialog(int errorCode, String errorMessage) {
        if (HttpApi.isDebug) {
            ToastUtil.showToast(SplashActivity.this, "error=" + errorCode + ";message" + errorMessage, Toast.LENGTH_SHORT).show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
            View view = LayoutInflater.from(SplashActivity.this).inflate(R.layout.retry_dialog, null);
            builder.setView(view);
            alertDialog1 = builder.create();
            // show can throw if the window is no longer usable; the exception is printed and the
            // flow continues.
            try {
                alertDialog1.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
            alertDialog1.setCancelable(false);
            Button again = view.findViewById(R.id.try_again);
            Button callService = view.findViewById(R.id.call_service);
            TextView tipTextView = view.findViewById(R.id.tv_retry_tip);
            // Tip texts come from the SAVE_TIP preferences, with the built-in text as the
            // fallback.
            tipTextView.setText(new SPUtil("SAVE_TIP").getString("SPL_HAVE_NETWORK", "踏破铁鞋无觅处，\n请检查网络后重试！"));

            if (callBttonGone) {
                callService.setVisibility(View.GONE);
                tipTextView.setText(new SPUtil("SAVE_TIP").getString("SPL_IP_ERR", "踏破铁鞋无觅处，\n请检查网络后重试！"));
            }
            again.setOnClickListener(view1 -> {
                alertDialog1.dismiss();
                callBttonGone = false;
                RequestOtherLisk("_URL", "");
            });
            callService.setOnClickListener(view12 -> {
                // The download dialog's close button reopens this retry dialog with the same code
                // and message.
                alertDialog1.dismiss();
                ShowDownLoadDialog(errorCode, errorMessage);
            });
        }
    }

    /**
     * Non-cancelable dialog with texts from the SAVE_TIP preferences. Its copy button opens
     * HttpApi.DOWNLOAD_URL in a viewer, and its close button returns to the retry dialog.
     */
    private void ShowDownLoadDialog(int errorCode, String errorMessage) {
        //弹框-打开下载链接
        View inflate1 = LayoutInflater.from(SplashActivity.this).inflate(R.layout.curtom_service_dialog, null);
        AlertDialog.Builder builder1 = new AlertDialog.Builder(SplashActivity.this);
        builder1.setView(inflate1);
        alertDialog = builder1.create();
        alertDialog.setCancelable(false);
        Button copyLink = inflate1.findViewById(R.id.copy_url);
        RelativeLayout close_dialog = inflate1.findViewById(R.id.close_dialog);
        TextView tv_top = inflate1.findViewById(R.id.tv_download_tip_top);
        TextView tv_bottom = inflate1.findViewById(R.id.tv_download_tip_bottom);
        tv_top.setText(new SPUtil("SAVE_TIP").getString("SPL_ERR_TOP", "当前版本存在严重问题，请升级到最新版本可用软件。"));
        tv_bottom.setText(new SPUtil("SAVE_TIP").getString("SPL_ERR_BOT", "或者联系客服\n微信1：service_one\n微信2：service_two\n邮箱：support@mail.example"));
        copyLink.setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                String url = HttpApi.DOWNLOAD_URL;
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                // The activity is started from the application context, which needs
                // FLAG_ACTIVITY_NEW_TASK; an ActivityNotFoundException when no app can open the
                // URL is caught.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MiChatApplication.getContext().startActivity(intent);
            } catch (ActivityNotFoundException Ex) {
                Ex.printStackTrace();
            }
        });
        //此处绑定错误信息和错误码，以便后边逻辑判断重新展示弹框
        close_dialog.setOnClickListener(view -> {
            alertDialog.dismiss();
            RequestOtherLiskDialog(errorCode, errorMessage);
        });
        alertDialog.show();
    }

    /**
     * Used for a stalled account lookup, errors thrown in the chain, and host-fetch failures other
     * than -100. In release its button resets isRequest and requestNum and reruns RxMap from the
     * first server.
     */
    private void showDialog(int errorCode, String errorMessage) {
        if (HttpApi.isDebug) {
            ToastUtil.showToast(SplashActivity.this, "error=" + errorCode + ";message" + errorMessage, Toast.LENGTH_SHORT).show();
        } else {
            //弹框-请检查网络
            View view2 = LayoutInflater.from(SplashActivity.this).inflate(R.layout.reset_net_layout, null);
            AlertDialog.Builder builder2 = new AlertDialog.Builder(SplashActivity.this);
            builder2.setView(view2);
            alertDialog3 = builder2.create();
            alertDialog3.setCancelable(false);
            Button resetNet = view2.findViewById(R.id.reset_net);
            TextView tipTextView = view2.findViewById(R.id.tv_no_network_tip);
            tipTextView.setText(new SPUtil("SAVE_TIP").getString("SPL_NO_NETWORK", "无网络链接，请检查网络后重试！"));
            resetNet.setOnClickListener(v -> {
                alertDialog3.dismiss();
                isRequest = false;
                requestNum = 0;
                RxMap();
            });
            try {
                alertDialog3.show();
            } catch (Exception E) {
                E.printStackTrace();
            }
        }
    }


    /**
     * Delivered on the main thread. It is ignored once the activity is finishing; a successful
     * unlock clears the stored lock flag and password before navToHome.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(DebLockAccountEvent e) {
        if (LifeCycleUtil.isFinishing(this)) {
            return;
        }
        if (e != null && e.isOK()) {
            MiChatApplication.getContext().initLockService();
            new SPUtil("sys_setting").put(SPUtil.KEY_ISLOCK, false);
            new SPUtil("sys_setting").put(SPUtil.KEY_LOCKPASSWORD, "");
            navToHome();
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed before the field is nulled, so handleMessage cannot run
        // RxMap after destruction.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Dismissing the open dialogs keeps them from outliving the destroyed activity window.
        if (alertDialog1 != null) alertDialog1.dismiss();
        if (alertDialog != null) alertDialog.dismiss();
        if (alertDialog3 != null) alertDialog3.dismiss();
    }

    /**
     * Any message reruns RxMap, which the isRequest guard still protects.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            RxMap();
        }
    };

    /**
     * 验证成功处理
     */
    private void succeedData() {
        // Clears the isRefuseCall flag that RxMap set, 6000 ms after success.
        ThreadManager.postDelayed(() -> {
            MiChatApplication.isRefuseCall = false;
        }, 6000);
        // Only "0" and "1" lead anywhere; any other code leaves the splash on screen.
        if (existence.equals(isExistence)) { // isExistence = "0";//账号存在
            if (islock) {
                // The dialog's outcome comes back as a DebLockAccountEvent handled in onEventBus.
                DeblockingAccountDialog deblockingAccountDialog = new DeblockingAccountDialog(SplashActivity.this);
                deblockingAccountDialog.show();
            } else {
                if (isRefill) {
                    if (flag) {
                        HomeIntentManager.navToLoginActivity(this, "", "");
                        finish();
                    } else {
                        int mjExit = SPUtil.readSystemSettingSP("mj_exit");
                        // When UserLoginHelper.IS_MI() is false this branch is always taken; when
                        // true, only mj_exit == 1 takes it. An mj_exit of 0 opens LoginActivity
                        // with isOldInterface, and any other value opens the login screen.
                        boolean openOldLoginPage = UserLoginHelper.IS_MI() ? mjExit == 1 : true;
                        if (openOldLoginPage) {
                            String action = MiChatApplication.PUSH_ACTION;
                            Log.d("23333333333", "succeedData: action==" + action);
                            if (action != null) {
                                // Cleared before handling so the same push action is acted on only
                                // once.
                                MiChatApplication.PUSH_ACTION = null;
                                if (UserLoginHelper.IS_MI()) {
                                    if (is_visitor) {
                                        HomeIntentManager.navToLoginActivity(this, "", "");
                                    } else {
                                        navToHome();
                                    }
                                } else {
                                    switch (action) {
                                        case "message":
                                            if (MiChatApplication.PUSH_USER_ID != null&&MiChatApplication.PUSH_USER_ID.length()>0) {
                                                String url1 = "in://sendmsg?userid=" + MiChatApplication.PUSH_USER_ID;
                                                NotifClickActionBean notifClickActionBean = new NotifClickActionBean(url1);
                                                DataHolder2.getInstance().putData("NotifClickActionBean", notifClickActionBean);
                                            }
                                            navToHome();
                                            break;
                                        case "user_info":
                                            if (MiChatApplication.PUSH_USER_ID != null&&MiChatApplication.PUSH_USER_ID.length()>0) {
                                                String url2 = "in://userinfo?userid=" + MiChatApplication.PUSH_USER_ID;
                                                NotifClickActionBean notifClickActionBean = new NotifClickActionBean(url2);
                                                DataHolder2.getInstance().putData("NotifClickActionBean", notifClickActionBean);
                                            }
                                            navToHome();
                                            break;
                                        case "h5":
                                            if (MiChatApplication.PUSH_USER_ID != null&&MiChatApplication.PUSH_USER_ID.length()>0) {
                                                NotifClickActionBean notifClickActionBean = new NotifClickActionBean(MiChatApplication.PUSH_USER_ID);
                                                DataHolder2.getInstance().putData("NotifClickActionBean", notifClickActionBean);
                                            }
                                            navToHome();
                                            break;
                                        case "fate_call":
                                            if (MiChatApplication.PUSH_USER_ID != null&&MiChatApplication.PUSH_USER_ID.length()>0) {
                                                String url3 = "in://fatecall?userid=" + MiChatApplication.PUSH_USER_ID;
                                                NotifClickActionBean notifClickActionBean = new NotifClickActionBean(url3);
                                                DataHolder2.getInstance().putData("NotifClickActionBean", notifClickActionBean);
                                            }
                                            navToHome();
                                            break;
                                        default:
                                            navToHome();
                                            break;
                                    }
                                }
                            } else {
                                if (is_visitor) {
                                    HomeIntentManager.navToLoginActivity(this, "", "");
                                } else {
                                    navToHome();
                                }
                            }
                        } else {
                            if (mjExit == 0) {
                                Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                                intent.putExtra("isOldInterface", true);
                                startActivity(intent);
                            } else {
                                HomeIntentManager.navToLoginActivity(this, "", "");
                            }
                        }
                        finish();
                    }
                } else {
                    HomeIntentManager.navToLoginActivity(this, "", "");
                    finish();
                }
            }

        } else if (non_existent.equals(isExistence)) {
            HomeIntentManager.navToLoginActivity(this, "", "");
            finish();
        }
    }

    /**
     * A stored youth-mode password opens CloseYouthModeActivity without finishing the splash.
     * Otherwise it goes home when (a visit within nearby_time minutes or a location fix) holds,
     * the previous USER_ID is non-empty, and (there is a fix or the user is unchanged). In every
     * other case it records the time and opens NearActivity.
     */
    public void navToHome() {
        String password = new SPUtil("sys_setting").getString("YOUTH_MODE_PASSWORD", "");
        if (!"".equals(password)) {
            startActivity(new Intent(this, CloseYouthModeActivity.class));
        } else {
            long inNearby = new SPUtil("sys_setting").getLong("IN_NEARBY_TIME", 0);
            int maxTime = 0;
            try {
                // A parse failure or a null sysParamBean leaves maxTime at 0, which makes the
                // recent-visit window effectively zero.
                maxTime = Integer.parseInt(sysParamBean.nearby_time);
            } catch (Exception e) {
            }
            // The previous user id is read before being overwritten; when none was stored, the
            // current session id is the default, so it counts as unchanged.
            String userid = new SPUtil("sys_setting").getString("USER_ID", UserSession.getUserid());
            new SPUtil("sys_setting").put("USER_ID", UserSession.getUserid());
            // Example: nearby_time "30" gives a 1,800,000 ms window; a visit 10 minutes ago by the
            // same user with no location fix goes home.
            if (((inNearby != 0 && ((System.currentTimeMillis() - inNearby) <= maxTime * 60 * 1000))
                    || (!strLatitude.isEmpty()))
                    && !TextUtils.isEmpty(userid) && (!strLatitude.isEmpty() || UserSession.getUserid().equals(userid))) {
                HomeIntentManager.navToHomeActivity(this, 0);
            } else {
                new SPUtil("sys_setting").put("IN_NEARBY_TIME", System.currentTimeMillis());
                startActivity(new Intent(this, NearActivity.class));
            }
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page tracking is paired with onPause, which closes the same page name.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PHONE_PERMISSIONS) {
            init();
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 请求服务器
     */

    final void RequestOtherLisk(String type, String ips) {
        StringBuilder builder1 = new StringBuilder();
        for (int i = 0; i < requestIPList.size(); i++) {
            String s1 = requestIPList.get(i);
            builder1.append(s1);
            builder1.append(",");
        }
        builder1.deleteCharAt(builder1.length() - 1);

        if (StringUtil.isEmpty(requestErrorInfo)) {
            requestErrorInfo = "";
        }
        RequestLinkUtils requestLinkUtils = new RequestLinkUtils();
        // Sends the chosen entry as an https base, plus the type, the tried list, the full list,
        // the current host and the stored error info.
        requestLinkUtils.requestLink("https://" + requestIPList.get(requestNum).trim(), type, ips, builder1.toString(), HttpApi.YUEPAOHOST, requestErrorInfo, new ReqCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // "data" is read as a string and parsed again; its inner "data" array holds
                    // the new host at index 0 and the server list at index 1.
                    String data = jsonObject.getString("data");
                    JSONObject jsonObject1 = new JSONObject(data);
                    JSONArray data1 = jsonObject1.getJSONArray("data");
                    String HOST_OLD = HttpApi.YUEPAOHOST;
                    HttpApi.YUEPAOHOST = (String) data1.get(0);
                    new SPUtil("sys_setting").put(SPUtil.KEY_CURRENTHOST, HttpApi.YUEPAOHOST);
                    JSONArray jsonArray2 = data1.getJSONArray(1);
                    StringBuilder builder2 = new StringBuilder();
                    //创建数组，及长度
                    String[] allip = new String[jsonArray2.length()];

                    //清空本地存储集合中的数据
                    requestIPList.clear();
                    //初始化集合，追加新请求到数据的服务器，并将数据保存在集合和本地存储中
                    for (int i = 0; i < jsonArray2.length(); i++) {
                        requestIPList.add(jsonArray2.getString(i));
                        allip[i] = jsonArray2.getString(i);
                    }
                    //遍历数组IP列表
                    for (int i = 0; i < allip.length; i++) {
                        String s1 = allip[i];
                        //拼接成字符串，用”，“分割
                        builder2.append(s1);
                        builder2.append(",");
                    }
                    //删除最后一个“，”
                    builder2.deleteCharAt(builder2.length() - 1);
                    Log.i(TAG, "onSuccess:32414  " + Arrays.toString(allip) + "   " + builder2);
                    //将IP表进行保存
                    new SPUtil("sys_setting").put("SERVER_IP_LIST", builder2.toString());
                    requestNum = 0;

                    // Every public String field of these HttpApi classes has the old host replaced
                    // with the new one, so prebuilt URLs follow the change; a field that cannot be
                    // set is printed and skipped.
                    Class[] classes = {HttpApi.class, HttpApi.Trends.class, HttpApi.Photo.class, HttpApi.Gift.class, HttpApi.File.class, HttpApi.User.class, HttpApi.UserConfig.class, HttpApi.Setting.class, HttpApi.Call.class, HttpApi.SVideo.class, HttpApi.GHouse.class, HttpApi.Speed.class};
                    for (Class aClass : classes) {
                        Field[] fields = aClass.getFields();
                        for (Field field : fields) {
                            if (field.getType() == String.class) {
                                try {
                                    field.set(field, String.valueOf(field.get(aClass)).replace(HOST_OLD, HttpApi.YUEPAOHOST));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    MiChatApplication.initHost();

                    // The guard is cleared first so that initSystem, which reloads the new list
                    // and reruns init, can start a new chain.
                    isRequest = false;
                    initSystem();

                } catch (JSONException e) {
                    Log.e(TAG, "onSuccess: " + requestNum);
                    StringBuilder builder3 = new StringBuilder();
                    // Lists the entries tried so far, indexes 0 through requestNum. With three
                    // servers, a failure at index 0 sends "a" and moves to index 1; a failure at
                    // index 2 makes requestNum 3, which equals the size, so it resets to 0 and
                    // shows the retry dialog.
                    for (int i = 0; i < requestNum + 1; i++) {
                        String s1 = requestIPList.get(i);
                        //拼接成字符串，用”，“分割
                        builder3.append(s1);
                        builder3.append(",");
                    }
                    //删除最后一个“,”
                    builder3.deleteCharAt(builder3.length() - 1);
                    requestNum++;
                    if (requestNum < requestIPList.size()) {
                        RequestOtherLisk("_IP", builder3.toString());
                    } else {
                        requestNum = 0;
                        RequestOtherLiskDialog(-1, e.getMessage());
                    }
                }
            }

            @Override
            public void onFail(int errcode, String errmsg) {
                // Only -100 moves on to the next server; any other code goes straight to the
                // network dialog.
                if (errcode == -100) {
                    StringBuilder builder3 = new StringBuilder();
                    for (int i = 0; i < requestNum + 1; i++) {
                        String s1 = requestIPList.get(i);
                        //拼接成字符串，用”，“分割
                        builder3.append(s1);
                        builder3.append(",");
                    }
                    //删除最后一个“,”
                    builder3.deleteCharAt(builder3.length() - 1);
                    requestNum++;
                    if (requestNum < requestIPList.size()) {
                        RequestOtherLisk("_IP", builder3.toString());
                    } else {
                        requestNum = 0;
                        RequestOtherLiskDialog(errcode, errmsg);
                    }
                } else {
                    showDialog(errcode, errmsg);
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the splash cannot be left with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
