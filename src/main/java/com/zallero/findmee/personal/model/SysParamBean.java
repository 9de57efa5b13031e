package com.zallero.findmee.personal.model;

/**
 * The system parameters the server sends at start.
 */
public class SysParamBean {

    /** 1 when the account is a visitor's. */
    public int is_visitor;
    /** The customer-service phone. */
    public String p_phone;
    /** Minutes the nearby screen counts as recently seen. */
    public String nearby_time;
    /** Seconds a push action stays valid. */
    public long line_time;

    /**
     * Null when the answer carries no config object.
     */
    public Config config;
    /**
     * The call settings by route; null when the answer carries none.
     */
    public VoiceAdapter voiceadapter;
    /**
     * Null when the answer carries no default messages.
     */
    public DefaultMessage defaultmessage;

    public static class Config {
        /** True while the app is under store review: the review home is shown. */
        public boolean isSpecialCheck;
        /**
         * Kept as the server's string, not a boolean.
         */
        public String is_off_secretary_voice_video;
        public String pay_help;
        public String protocol_url;
        public String ranking_help;
        /**
         * Kept as the server's string.
         */
        public String systemUser;
        public String trends_help;
    }

    /** Audio mode and route settings of the calls, by speaker (v3, v4) and earpiece (v11, v12). */
    public static class VoiceAdapter {
        public String v3;
        public String v4;
        public String v11;
        public String v12;
    }

    /** The default greetings and refusals offered in chats. */
    public static class DefaultMessage {
        /**
         * The greetings offered; null when the server sends none.
         */
        public java.util.List<String> hi_message;
        /**
         * The refusals offered; null when the server sends none.
         */
        public java.util.List<String> refuse_message;
    }
}
