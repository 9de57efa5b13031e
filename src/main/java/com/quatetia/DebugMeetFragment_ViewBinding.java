/*
 * Binds six DebugMeetFragment view fields and routes clicks on the meet view to target.meet().
 * Unbind nulls those fields and detaches the listener. The constructor fails through the Finder
 * when a required id is missing.
 */
package com.quatetia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.soowee.medodo.R;

public class DebugMeetFragment_ViewBinding<T extends DebugMeetFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View meetView;

  public DebugMeetFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.leftContent = finder.findRequiredView(source, R.id.leftContent, "field 'leftContent'");
    target.rightContent = finder.findRequiredView(source, R.id.rightContent, "field 'rightContent'");
    target.recommWrap = finder.findRequiredViewAsType(source, R.id.recommWrap, "field 'recommWrap'", ViewGroup.class);
    target.handWrap = finder.findRequiredView(source, R.id.handWrap, "field 'handWrap'");
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.countdown = finder.findRequiredViewAsType(source, R.id.countdown, "field 'countdown'", TextView.class);
    meetView = finder.findRequiredView(source, R.id.meet, "method 'meet'");
    // Butter Knife's debouncing listener ignores taps that arrive before the main thread has
    // re-enabled clicks after the previous one.
    meetView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meet();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Nulling target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftContent = null;
    target.rightContent = null;
    target.recommWrap = null;
    target.handWrap = null;
    target.recyclerView = null;
    target.countdown = null;

    // Detaching the listener drops its reference to the fragment.
    meetView.setOnClickListener(null);
    meetView = null;
  }
}
