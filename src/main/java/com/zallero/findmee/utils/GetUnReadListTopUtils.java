package com.zallero.findmee.utils;

import com.zallero.findmee.common.callback.ReqCallback;

import java.util.LinkedList;

/**
 * Keeps the conversations to show first in the unread list, the newest at the head.
 */
public class GetUnReadListTopUtils {

    private static final GetUnReadListTopUtils INSTANCE = new GetUnReadListTopUtils();
    private final LinkedList<String> topUserIds = new LinkedList<>();

    public static GetUnReadListTopUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void getUnReadTop(String userid, ReqCallback<String> callback) {
        // Removing first keeps each user once: topping an id that is already listed moves it to
        // the head.
        topUserIds.remove(userid);
        topUserIds.addFirst(userid);
        if (callback != null) {
            callback.onSuccess(userid);
        }
    }
}
