/*
 * Binds a StoJeBrojActivity to radio_group10, odgovori10 and sljedece_pitanje10. The constructor
 * fills the activity's three view fields and attaches click listeners that call odgovori and
 * idiNaSljedece. The two clicked views are kept here so that unbind can remove the listeners
 * later. unbind nulls the target and its fields, and works only on the first call.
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

public class StoJeBrojActivity_ViewBinding implements Unbinder {
  private StoJeBrojActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public StoJeBrojActivity_ViewBinding(StoJeBrojActivity target) {
    // The decor view is the search root, so the ids can sit anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoJeBrojActivity_ViewBinding(final StoJeBrojActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group10, "field 'radioGroup'", RadioGroup.class);
    // The description string appears in the exception thrown when this id cannot be found.
    view = Utils.findRequiredView(source, R.id.odgovori10, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori10, "field 'odgovoriBtn'", Button.class);
    // Stored so unbind can clear the listener on this same view.
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje10, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje10, "field 'sljedeceBtn'", Button.class);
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
    StoJeBrojActivity target = this.target;
    // Guards against a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
