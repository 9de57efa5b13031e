/*
 * A mutable holder for a registration's nickname and a list of uploaded picture entries.
 * IMLoginService.registerParams reads the name as the nickname field. When the list isn't null, it
 * also reads the first entry's large_url as the headpho field, so the order of entries matters.
 */
package com.zallero.findmee.login.entity;

import java.util.List;

/**
 * What a registration sends: the name and the uploaded head picture (with the third-party
 * account it came from, if any).
 */
public class UploadPicture {

    private String name;
    /**
     * When this is null, registerParams sends an empty headpho; otherwise it reads get(0), so a
     * non-null list needs at least one entry.
     */
    private List<DataBean> data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One uploaded image, held at three sizes, together with the upload's token and id and the
     * third-party id for a third-party sign-up.
     */
    public static class DataBean {
        private String small_url;
        private String midle_url;
        private String large_url;
        private String token;
        private String id;
        private String thirdId;

        public String getSmall_url() {
            return small_url;
        }

        public void setSmall_url(String small_url) {
            this.small_url = small_url;
        }

        public String getMidle_url() {
            return midle_url;
        }

        public void setMidle_url(String midle_url) {
            this.midle_url = midle_url;
        }

        public String getLarge_url() {
            return large_url;
        }

        public void setLarge_url(String large_url) {
            this.large_url = large_url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getThirdId() {
            return thirdId;
        }

        public void setThirdId(String thirdId) {
            this.thirdId = thirdId;
        }
    }
}
