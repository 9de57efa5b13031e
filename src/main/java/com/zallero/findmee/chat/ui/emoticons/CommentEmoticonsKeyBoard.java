/*
 * A vertical layout that inflates the comment keyboard into itself and binds its views; the
 * emoticon button toggles the shared FuncLayout to its emoticon panel.
 */
package com.zallero.findmee.chat.ui.emoticons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;

/**
 * The comment keyboard: text with the emoticon panel.
 */
public class CommentEmoticonsKeyBoard extends LinearLayout {

    EmoticonsEditText etChat;
    Button btnSend;
    LinearLayout noShowLayout;
    LinearLayout showLayout;
    FuncLayout lyKvml;
    EmoticonsEditText mEditTextNoShow;
    Button btnEmoticon;
    Button mEmoticonBtnNoShow;

    public CommentEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflation must come before ButterKnife.bind, because the bound fields are found among
        // the children this call adds.
        inflate(context, R.layout.view_comment_emoticons_keyboard, this);
        ButterKnife.bind(this);
    }

    /**
     * A second press with the same key hides the panel again, since FuncLayout compares the key
     * with the one already shown.
     */
    void btn_emoticon() {
        lyKvml.toggle("emoticon");
    }
}
