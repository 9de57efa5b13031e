package com.zallero.findmee.utils;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks a fallback server for the current API host and the fallback list.
 */
public class RequestLinkUtils {

    /**
     * @param server   the fallback server, e.g. "https://203.0.113.1"
     * @param type     what failed before: "" (the API host), "_IP" (fallback servers) or "_URL" (a retry)
     * @param ips      the fallback servers tried so far
     * @param ipList   the whole fallback list
     * @param host     the API host in use
     * @param errInfo  the failure seen
     */
    public void requestLink(String server, String type, String ips, String ipList, String host, String errInfo,
                            ReqCallback<String> callback) {
        // The values go out under the server's field names; "ip_list" and "error" differ from the
        // parameter names.
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("ips", ips);
        params.put("ip_list", ipList);
        params.put("host", host);
        params.put("error", errInfo);
        // The request goes to the given server rather than the API host, and the server text is
        // joined to the path exactly as given.
        BaseHttpService.post(server + HttpApi.REQUEST_LINK_PATH, params, callback);
    }
}
