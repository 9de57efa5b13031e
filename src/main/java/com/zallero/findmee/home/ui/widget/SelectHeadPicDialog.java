package com.zallero.findmee.home.ui.widget;

/**
 * Chooses where a picture comes from, as the avatar dialog does.
 */
public class SelectHeadPicDialog extends SelectHeadDialog {
}
