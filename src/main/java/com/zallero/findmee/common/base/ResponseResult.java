/*
 * Holds one server answer as plain fields, each with a getter and a setter.
 */
package com.zallero.findmee.common.base;

/**
 * The server's answer: errno (0 is success), content (a message) and data (JSON).
 */
public class ResponseResult {

    /**
     * Starts at -1, so a result that was never filled in doesn't read as success (0). content and
     * jsonData start empty rather than null.
     */
    private int errno = -1;
    private String content = "";
    private String jsonData = "";

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
