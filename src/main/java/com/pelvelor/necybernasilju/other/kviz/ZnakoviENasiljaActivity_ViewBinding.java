/*
 * Ties a ZnakoviENasiljaActivity to the views of its layout: the constructor assigns the radio
 * group and the two buttons to the activity's fields and sends clicks on the buttons to odgovori
 * and idiNaSljedece. Because it keeps both button views, unbind can later remove the listeners and
 * release every reference set here.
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

public class ZnakoviENasiljaActivity_ViewBinding implements Unbinder {
  private ZnakoviENasiljaActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public ZnakoviENasiljaActivity_ViewBinding(ZnakoviENasiljaActivity target) {
    // Lookups start at the window's decor view, which only holds the layout once setContentView
    // has been called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZnakoviENasiljaActivity_ViewBinding(final ZnakoviENasiljaActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group17, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori17, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori17, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje17, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje17, "field 'sljedeceBtn'", Button.class);
    sljedeceView = view;
    // Debouncing drops a second click that comes too quickly after the first, so one tap moves on
    // to a single next screen.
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
    ZnakoviENasiljaActivity target = this.target;
    // Calling unbind a second time throws, since target was nulled on the first call.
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
