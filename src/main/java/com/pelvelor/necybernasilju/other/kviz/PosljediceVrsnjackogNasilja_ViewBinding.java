/*
 * Connects PosljediceVrsnjackogNasilja to views radio_group6, odgovori6 and sljedece_pitanje6. The
 * constructor assigns them to the activity's fields and installs debouncing click listeners that
 * forward to odgovori and idiNaSljedece. unbind clears both the fields and the listeners, and a
 * second call throws because target is already null.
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

public class PosljediceVrsnjackogNasilja_ViewBinding implements Unbinder {
  private PosljediceVrsnjackogNasilja target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public PosljediceVrsnjackogNasilja_ViewBinding(PosljediceVrsnjackogNasilja target) {
    // The decor view is the search root, so it must already hold the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PosljediceVrsnjackogNasilja_ViewBinding(final PosljediceVrsnjackogNasilja target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes these lookups throw, with the quoted field
    // description in the message.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group6, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori6, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori6, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // Debouncing discards a click that comes in while an earlier one is still being dispatched,
    // which protects the scoring in odgovori from double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje6, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje6, "field 'sljedeceBtn'", Button.class);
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
    PosljediceVrsnjackogNasilja target = this.target;
    // Once target is null, unbind cannot run again without throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    // Both listeners hold the activity through target, so they are detached before the views are
    // dropped.
    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
