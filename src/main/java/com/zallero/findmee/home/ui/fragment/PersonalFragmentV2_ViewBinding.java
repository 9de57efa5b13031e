/*
 * Binds a PersonalFragmentV2 to its list, two RevampSwitchButton switches and an edit-info view,
 * and makes to_edit_user_info_tv call target.toEditInfo() when tapped. That clickable view is held
 * only in a private field, which unbind() uses to remove its listener before nulling target's four
 * fields' views and clearing target; a second unbind() throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.RevampSwitchButton;

public class PersonalFragmentV2_ViewBinding<T extends PersonalFragmentV2> implements Unbinder {
  protected T target;

  private View view2131299000;

  public PersonalFragmentV2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.personal_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.speedSwitch = finder.findRequiredViewAsType(source, R.id.sb_speed, "field 'speedSwitch'", RevampSwitchButton.class);
    target.speedSwitchAudio = finder.findRequiredViewAsType(source, R.id.sb_speed_audio, "field 'speedSwitchAudio'", RevampSwitchButton.class);
    // Found with no class check, so editInfoView's field must accept a plain View.
    target.editInfoView = finder.findRequiredView(source, R.id.edit_info_view, "field 'editInfoView'");
    View view;
    view = finder.findRequiredView(source, R.id.to_edit_user_info_tv, "method 'toEditInfo'");
    view2131299000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view p0 is ignored, since toEditInfo() takes no arguments.
        target.toEditInfo();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target is nulled only at the end of unbind(), so this check passes once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.speedSwitch = null;
    target.speedSwitchAudio = null;
    target.editInfoView = null;

    view2131299000.setOnClickListener(null);
    view2131299000 = null;

    this.target = null;
  }
}
