package com.zallero.findmee.newcall;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;

/**
 * Base of the video call screens: the views every one of them binds (the pictures of the call,
 * the user called, the two video progress rows and the six control buttons of CallActivity).
 */
public abstract class VideoCallActivity extends CallActivity {

    /**
     * No behaviour here. These are the views every video layout has, and videoBtn1 to videoBtn6
     * carry the ids CallActivity.onCallClicked handles.
     */
    ImageView videoBrg;
    CircleImageView videoHead;
    TextView videoName;
    TRTCVideoLayoutManager mTRTCVideoLayout;
    SeekBar videoProgress1;
    SeekBar videoProgress2;
    TextView videoProgressTxt1;
    TextView videoProgressTxt2;
    LinearLayout videoPlay1;
    LinearLayout videoPlay2;
    LinearLayout mFloatView;
    ImageView minImage;
    TextView videoBtn1;
    TextView videoBtn2;
    TextView videoBtn3;
    TextView videoBtn4;
    TextView videoBtn5;
    TextView videoBtn6;
}
