/*
 * One page of the phrase screen, in text or voice form as its "voice" argument says. Each page
 * keeps its phrases as a list under "text" or "voice" in SPUtil storage named "phrases". It loads
 * that list on start and writes the whole list back after each addition. Voice clips come from a
 * VoiceRecorder that takes its own clicks first; a kept clip is moved into the app's files, and
 * the recorder's status text is what the list shows for it.
 */
package com.zallero.findmee.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mm.framework.base.BaseFragment;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.VoiceRecorder;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.io.File;

/**
 * One page of the phrase screen: write a phrase, or record one; each one made joins the list.
 */
public class SetPhraseFragment extends BaseFragment {

    Group gText;
    EditText etText;
    TextView tvText;
    ConstraintLayout clSound;
    TextView tvTime;
    ImageView ivRecording;
    TextView playText;
    Group gResult;
    RecyclerView rvPhrase;
    ImageView playIcon;
    ImageView leftIcon;
    TextView leftText;
    ImageView rightIcon;
    TextView rightText;

    VoiceRecorder recorder;
    BaseQuickAdapter<String, BaseViewHolder> phrases;

    /**
     * The flag goes in the arguments so it is still there when Android recreates the fragment.
     */
    public static SetPhraseFragment newInstance(boolean voice) {
        SetPhraseFragment fragment = new SetPhraseFragment();
        Bundle args = new Bundle();
        args.putBoolean("voice", voice);
        fragment.setArguments(args);
        return fragment;
    }

    boolean voice() {
        // A fragment with no arguments is a text page.
        return getArguments() != null && getArguments().getBoolean("voice");
    }

    void add(String phrase) {
        phrases.getData().add(phrase);
        new SPUtil("phrases").putList(voice() ? "voice" : "text", phrases.getData());
        phrases.notifyDataSetChanged();
        // The list becomes visible once it has an entry.
        gResult.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_set_phrase;
    }

    @Override
    protected void initView() {
        boolean voice = voice();
        gText.setVisibility(voice ? View.GONE : View.VISIBLE);
        clSound.setVisibility(voice ? View.VISIBLE : View.GONE);
        recorder = new VoiceRecorder(requireContext(), "phrase");
        phrases = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_phrase, new SPUtil("phrases").getList(voice ? "voice" : "text")) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_phrase, item);
            }
        };
        rvPhrase.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvPhrase.setAdapter(phrases);
        // An empty saved list keeps the result group hidden until add is first called.
        gResult.setVisibility(phrases.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (recorder.onClick(view, playIcon, playText)) {
            return;
        }
        if (id == R.id.right_icon || id == R.id.right_text) {
            // Nothing happens without a clip. With one, its file is named by the count before
            // adding: with two phrases kept, it becomes phrase-voice-2.aac, which is the index the
            // new phrase then takes.
            File clip = recorder.clip();
            if (clip != null) {
                // the clip of phrase N is kept as phrase-voice-N.aac
                clip.renameTo(new File(requireContext().getFilesDir(), "phrase-voice-" + phrases.getData().size() + ".aac"));
                add(recorder.status(requireContext()));
                // The status is read before reset is called, so the new entry takes this
                // recording's status.
                recorder.reset();
            }
        } else if (id == R.id.tv_commit_text) {
            String text = etText.getText().toString().trim();
            // Blank or spaces-only text is refused with a toast, and nothing is saved.
            if (text.isEmpty()) {
                ToastUtil.showShortToastCenter(getString(R.string.phrase_empty));
                return;
            }
            add(text);
            etText.setText("");
        }
    }
}
