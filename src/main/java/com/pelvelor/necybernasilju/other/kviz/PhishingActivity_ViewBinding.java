/*
 * Connects PhishingActivity to its layout. The constructor looks up the radio group and both
 * buttons by id, stores them in the activity's fields and attaches click listeners that call
 * odgovori and idiNaSljedece. unbind undoes all of this by clearing the fields and detaching the
 * listeners. It can run only once per instance.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvelor.necybernasilju.R;

public class PhishingActivity_ViewBinding implements Unbinder {
  private PhishingActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public PhishingActivity_ViewBinding(PhishingActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhishingActivity_ViewBinding(final PhishingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView throw when the id is absent or the view has the wrong type,
    // and the quoted text names the field in that error.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group1, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori1, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori1, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // The debouncing listener drops a second click that arrives before the first has finished
    // dispatching, so a double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje1, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje1, "field 'sljedeceBtn'", Button.class);
    sljedeceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.idiNaSljedece();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhishingActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    // Detaching the listeners releases the anonymous classes, which hold a reference to the
    // activity.
    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
