/*
 * Replacement for PictureSelector 2.x's LocalMedia (not served here): a picked picture, not
 * compressed, its cut path the picked file.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public boolean isCompressed() {
        return false;
    }

    /**
     * Gives the picked path though nothing was compressed, where PictureSelector gives null.
     */
    public String getCompressPath() {
        return path;
    }

    public String getCutPath() {
        return path;
    }
}
