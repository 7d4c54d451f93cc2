/*
 * Binds a SlikaLicaActivity to its views. The constructor assigns the radio group and both buttons
 * into the activity's fields and routes clicks on the answer and next buttons to odgovori and
 * idiNaSljedece. It keeps the two clicked views so that unbind can detach exactly those listeners.
 * unbind also nulls the activity's fields and must not run twice.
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

public class SlikaLicaActivity_ViewBinding implements Unbinder {
  private SlikaLicaActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public SlikaLicaActivity_ViewBinding(SlikaLicaActivity target) {
    // Uses the decor view as the search root, so the lookup covers every view in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SlikaLicaActivity_ViewBinding(final SlikaLicaActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field description if radio_group16 is absent or is not a RadioGroup.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group16, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori16, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori16, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // The debouncing listener drops rapid repeat clicks, which keeps one tap from running odgovori
    // more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje16, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje16, "field 'sljedeceBtn'", Button.class);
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
    SlikaLicaActivity target = this.target;
    // target is cleared on the first call, which makes a repeated unbind fail here.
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
