package com.zallero.findmee.common.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.qqtheme.framework.picker.WheelPicker;

@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    private String host;

    @Before
    public void pointHostAtStandIn() {
        host = StubHost.start().host();
    }

    @Test
    public void userAgreementUrlCarriesPackageAndChannel() {
        MiChatApplication app = (MiChatApplication) RuntimeEnvironment.getApplication();
        assertEquals(app, MiChatApplication.getContext());
        assertEquals("https://h/p.php?clientId=com.zallero.findmee&channel=official",
                HttpApi.getUserAgreementUrl("https://h/p.php"));
    }

    @Test
    public void addressesAreBuiltOnTheStoredHost() {
        assertEquals(host, HttpApi.YUEPAOHOST);
        assertEquals("https://" + host + "/setting/get_sys_param.php", HttpApi.Setting.GET_SYS_PARAM);
        assertEquals("https://" + host + "/protocol/user_agreement.php", HttpApi.USER_INTRODUCTION);
    }

    @Test
    public void pickerConfigAppliesTextsColoursAndSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelPicker picker = new WheelPicker(activity) {
            @Override
            protected View makeCenterView() {
                return null;
            }
        };
        AppConstants.setPickerConfig(picker).show();

        ShadowDialog dialog = shadowOf(ShadowDialog.getLatestDialog());
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout header = (LinearLayout) root.getChildAt(0);
        TextView cancel = (TextView) header.getChildAt(0);
        TextView submit = (TextView) header.getChildAt(1);
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", submit.getText().toString());
        assertEquals(activity.getColor(com.soowee.medodo.R.color.colorPrimary), submit.getCurrentTextColor());
        assertEquals(activity.getColor(com.mm.framework.R.color.divider_color), cancel.getCurrentTextColor());
        int dp = (int) activity.getResources().getDisplayMetrics().density;
        assertEquals(8 * dp, root.getPaddingTop());
        assertEquals(300 * dp, ShadowDialog.getLatestDialog().getWindow().getAttributes().width);
        assertEquals(225 * dp, ShadowDialog.getLatestDialog().getWindow().getAttributes().height);
        assertEquals(Gravity.CENTER, ShadowDialog.getLatestDialog().getWindow().getAttributes().gravity);
        assertEquals(true, dialog.isCancelableOnTouchOutside());
    }
}
