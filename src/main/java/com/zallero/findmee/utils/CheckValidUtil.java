package com.zallero.findmee.utils;

import android.net.Uri;

import com.zallero.findmee.common.constants.AppConstants;

public class CheckValidUtil {

    /**
     * The online service account named by a link such as "in://sendmsg?userid=100000", or the
     * default service account when the link names none.
     */
    public static String getCustomerServiceOnline(String gotourl) {
        // Empty, blank or "null" links, and links without a userid, all fall back to the default
        // account.
        if (!StringUtil.isEmpty(gotourl)) {
            String userid = Uri.parse(gotourl).getQueryParameter("userid");
            if (!StringUtil.isEmpty(userid)) {
                return userid;
            }
        }
        return AppConstants.KEFU_ONLINE_ACCOUTN;
    }
}
