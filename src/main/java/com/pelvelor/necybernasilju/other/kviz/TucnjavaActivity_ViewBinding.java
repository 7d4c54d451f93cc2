/*
 * Binds a TucnjavaActivity to radio_group15 and its two buttons. The constructor stores each view
 * in the activity and wires the buttons to odgovori and idiNaSljedece through debouncing
 * listeners. It holds on to the clicked views so that unbind can detach those listeners. unbind
 * also clears the activity's fields and may be called only once.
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

public class TucnjavaActivity_ViewBinding implements Unbinder {
  private TucnjavaActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public TucnjavaActivity_ViewBinding(TucnjavaActivity target) {
    // The search root is the window's decor view, so every id anywhere in the window is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TucnjavaActivity_ViewBinding(final TucnjavaActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time, quoting this description, if the group is missing or has another type.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group15, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori15, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori15, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje15, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje15, "field 'sljedeceBtn'", Button.class);
    // Kept for unbind, which must reset the listener on this exact view.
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
    TucnjavaActivity target = this.target;
    // The first unbind nulls target, so a repeated call throws here.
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
