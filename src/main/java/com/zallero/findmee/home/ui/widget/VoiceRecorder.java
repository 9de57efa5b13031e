package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;

import java.io.File;
import java.io.IOException;

/**
 * Records one voice clip from the microphone into the cache: start, stop, record again.
 */
public class VoiceRecorder {

    private final File file;
    private MediaRecorder recorder;
    private long startedAt;
    /**
     * The value -1 means there is no finished clip. Zero or more is the last clip's length in
     * whole seconds.
     */
    private int seconds = -1;

    public VoiceRecorder(Context context, String name) {
        // Each name has one fixed file, so a new recording under the same name replaces the old
        // one.
        file = new File(context.getCacheDir(), name + ".aac");
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /** Starts recording, or stops the recording under way; answers whether it is recording now. */
    public boolean toggle() {
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
            // The seconds are truncated, so 2.9 s counts as 2. A clip under one second counts as
            // 0, which is still a clip.
            seconds = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
            return false;
        }
        // The old clip and its file are dropped first, so a failed start leaves no clip behind.
        reset();
        recorder = new MediaRecorder();
        // MediaRecorder needs the source, format, encoder and file set in this order, all before
        // prepare().
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getPath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            return false;
        }
        // The timer starts only once start() succeeds. elapsedRealtime is unaffected by changes to
        // the wall clock.
        startedAt = SystemClock.elapsedRealtime();
        return true;
    }

    /** The finished clip, or null while there is none. */
    public File clip() {
        // seconds stays -1 while recording, so a half-written file is never handed out.
        return seconds >= 0 ? file : null;
    }

    /**
     * Handles a tap on the record controls: play_icon starts or stops recording, left_icon and
     * left_text drop the clip to record again; the icon and text then show where it stands.
     * Answers whether the tap was one of them.
     */
    public boolean onClick(View view, View playIcon, TextView status) {
        int id = view.getId();
        if (id == R.id.play_icon) {
            toggle();
        } else if (id == R.id.left_icon || id == R.id.left_text) {
            reset();
        } else {
            return false;
        }
        // Both controls are refreshed after any handled tap, including a start that failed.
        playIcon.setSelected(isRecording());
        status.setText(status(view.getContext()));
        return true;
    }

    /** Tells where the recording stands: under way, finished (with its length), or not begun. */
    public String status(Context context) {
        if (recorder != null) {
            return context.getString(R.string.recording);
        }
        return seconds >= 0 ? context.getString(R.string.recorded_seconds, seconds) : context.getString(R.string.tap_to_record);
    }

    /** Drops the clip, stopping a recording under way. */
    public void reset() {
        if (recorder != null) {
            // The recorder is released without stop(), so a recording under way is discarded. Its
            // file is deleted below.
            recorder.release();
            recorder = null;
        }
        seconds = -1;
        // Deleting a file that does not exist simply returns false.
        file.delete();
    }
}
