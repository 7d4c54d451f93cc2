/*
 * Connects EBullyingActivity's pager field to the ebullying_view_pager view and clears that field
 * again on unbind. ButterKnife.bind(this) in the activity creates this class, and the lookup
 * throws if the id is missing or the view is not a ViewPager.
 */
package com.pelvelor.necybernasilju.other.ebullying;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvelor.necybernasilju.R;

public class EBullyingActivity_ViewBinding implements Unbinder {
  private EBullyingActivity target;

  @UiThread
  public EBullyingActivity_ViewBinding(EBullyingActivity target) {
    // Searches from the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EBullyingActivity_ViewBinding(EBullyingActivity target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.ebullying_view_pager, "field 'pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EBullyingActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
  }
}
