/*
 * Binds fourteen views of a SetPhraseFragment to its fields with ButterKnife: groups, text views,
 * an EditText, images, a ConstraintLayout and a RecyclerView. Clicks on six views go to the
 * fragment's onViewClicked(View). A clickable view that is also a field is found once with
 * findRequiredView and then cast, so the same instance is both the field and the listener host,
 * with a private copy kept for unbind. unbind must follow the constructor exactly once; it nulls
 * the fourteen fields, removes the six listeners and drops the target.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SetPhraseFragment_ViewBinding<T extends SetPhraseFragment> implements Unbinder {
  protected T target;

  /**
   * Private references to the six clickable views. unbind uses them to detach listeners after the
   * target's fields have already been nulled.
   */
  private View view2131298313;

  private View view2131297791;

  private View view2131297793;

  private View view2131298556;

  private View view2131298559;

  private View view2131299105;

  /**
   * A missing id or a view of the wrong class makes the Finder throw partway through. Fields and
   * listeners assigned before that point stay set, and the rest are never assigned.
   */
  public SetPhraseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.gText = finder.findRequiredViewAsType(source, R.id.g_text, "field 'gText'", Group.class);
    target.etText = finder.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.tvText = finder.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.clSound = finder.findRequiredViewAsType(source, R.id.cl_sound, "field 'clSound'", ConstraintLayout.class);
    target.tvTime = finder.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivRecording = finder.findRequiredViewAsType(source, R.id.iv_recording, "field 'ivRecording'", ImageView.class);
    view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
    // castView checks that the view found above is an ImageView, throwing with the quoted field
    // name if not, before the listener is attached.
    target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
    view2131298313 = view;
    // Each listener captures the final target parameter and forwards the clicked view, so the
    // fragment's single handler receives which of the six views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.playText = finder.findRequiredViewAsType(source, R.id.play_text, "field 'playText'", TextView.class);
    target.gResult = finder.findRequiredViewAsType(source, R.id.g_result, "field 'gResult'", Group.class);
    view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
    target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    view2131297791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
    target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
    view2131297793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
    target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    view2131298556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
    target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
    view2131298559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvPhrase = finder.findRequiredViewAsType(source, R.id.rv_phrase, "field 'rvPhrase'", RecyclerView.class);
    // tv_commit_text is wired for clicks only. The fragment has no field for it, so view2131299105
    // is its only reference.
    view = finder.findRequiredView(source, R.id.tv_commit_text, "method 'onViewClicked'");
    view2131299105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call, since the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gText = null;
    target.etText = null;
    target.tvText = null;
    target.clSound = null;
    target.tvTime = null;
    target.ivRecording = null;
    target.playIcon = null;
    target.playText = null;
    target.gResult = null;
    target.leftIcon = null;
    target.leftText = null;
    target.rightIcon = null;
    target.rightText = null;
    target.rvPhrase = null;

    // Removing the listeners through the private references stops each view from holding the
    // fragment through the captured target.
    view2131298313.setOnClickListener(null);
    view2131298313 = null;
    view2131297791.setOnClickListener(null);
    view2131297791 = null;
    view2131297793.setOnClickListener(null);
    view2131297793 = null;
    view2131298556.setOnClickListener(null);
    view2131298556 = null;
    view2131298559.setOnClickListener(null);
    view2131298559 = null;
    view2131299105.setOnClickListener(null);
    view2131299105 = null;

    this.target = null;
  }
}
