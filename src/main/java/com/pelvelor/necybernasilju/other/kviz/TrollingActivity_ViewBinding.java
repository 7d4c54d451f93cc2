/*
 * Binds a TrollingActivity to its layout. The radio group and the two buttons are looked up by id
 * and written into the activity. The answer and next buttons get click listeners that call
 * odgovori and idiNaSljedece on the activity. The clicked views are kept so that unbind can later
 * clear the listeners along with the activity's fields. A second unbind throws.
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

public class TrollingActivity_ViewBinding implements Unbinder {
  private TrollingActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public TrollingActivity_ViewBinding(TrollingActivity target) {
    // Looks up views in the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrollingActivity_ViewBinding(final TrollingActivity target, View source) {
    this.target = target;

    View view;
    // An absent id or the wrong widget type throws with the field name given here.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group12, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori12, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori12, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // Debouncing ignores quick repeat taps, so one press calls odgovori once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje12, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje12, "field 'sljedeceBtn'", Button.class);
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
    TrollingActivity target = this.target;
    // target becomes null on the first unbind, which makes the next call fail here.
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
