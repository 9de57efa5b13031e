package com.zallero.findmee.base;

/**
 * A server answer that carries only its code and message.
 */
public class BaseResultBean {

    private int errno;
    private String content;

    /**
     * Both values are kept as given, null content included.
     */
    public BaseResultBean(int errno, String content) {
        this.errno = errno;
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
