/*
 * Assigns SavjetiActivity's rulesPager and tabLayout fields from the layout by ID, checking each
 * view's class, and nulls them again in unbind. A lookup throws if the view is missing or of
 * another type, and a second unbind throws.
 */
package com.pelvelor.necybernasilju.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvelor.necybernasilju.R;

public class SavjetiActivity_ViewBinding implements Unbinder {
  private SavjetiActivity target;

  @UiThread
  public SavjetiActivity_ViewBinding(SavjetiActivity target) {
    // Searching the decor view works only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SavjetiActivity_ViewBinding(SavjetiActivity target, View source) {
    this.target = target;

    target.rulesPager = Utils.findRequiredViewAsType(source, R.id.viewpager_rules, "field 'rulesPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_rules, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SavjetiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rulesPager = null;
    target.tabLayout = null;
  }
}
