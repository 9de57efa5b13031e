package com.zallero.findmee.chat.bean;

/**
 * An uploaded file: where the server keeps it.
 */
public class UploadFileBean {

    private Data data;

    /**
     * May be null; check it before calling getLocation.
     */
    public Data getData() {
        return data;
    }

    public static class Data {
        private String location;

        public String getLocation() {
            return location;
        }
    }
}
