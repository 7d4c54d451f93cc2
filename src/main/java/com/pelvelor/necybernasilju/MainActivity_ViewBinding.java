/*
 * Connects MainActivity's six containers to its otvoriActivity handler and disconnects them again.
 * The constructor finds each container in the view tree, keeps it in a field and sets a click
 * listener that forwards the tapped view to the activity. The fields exist only so unbind can
 * later reach the same views. unbind removes those listeners and drops the references, and it may
 * run only once.
 */
package com.pelvelor.necybernasilju;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View projectInfoContainer;
  private View stoJeNasiljeContainer;
  private View znakoviContainer;
  private View savjetiContainer;
  private View pomocContainer;
  private View kvizContainer;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is not in the layout; the description text names the
    // handler in that error message.
    view = Utils.findRequiredView(source, R.id.project_info_container, "method 'otvoriActivity'");
    projectInfoContainer = view;
    // The debouncing listener ignores a tap that arrives before an earlier one has been handled on
    // the main thread, so a quick double tap does not start the same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otvoriActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sto_je_nasilje_container, "method 'otvoriActivity'");
    stoJeNasiljeContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otvoriActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.znakovi_container, "method 'otvoriActivity'");
    znakoviContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otvoriActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.savjeti_container, "method 'otvoriActivity'");
    savjetiContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otvoriActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pomoc_container, "method 'otvoriActivity'");
    pomocContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otvoriActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kviz_container, "method 'otvoriActivity'");
    kvizContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otvoriActivity(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops taps from reaching the activity once the views and the activity
    // are released.
    projectInfoContainer.setOnClickListener(null);
    projectInfoContainer = null;
    stoJeNasiljeContainer.setOnClickListener(null);
    stoJeNasiljeContainer = null;
    znakoviContainer.setOnClickListener(null);
    znakoviContainer = null;
    savjetiContainer.setOnClickListener(null);
    savjetiContainer = null;
    pomocContainer.setOnClickListener(null);
    pomocContainer = null;
    kvizContainer.setOnClickListener(null);
    kvizContainer = null;
  }
}
