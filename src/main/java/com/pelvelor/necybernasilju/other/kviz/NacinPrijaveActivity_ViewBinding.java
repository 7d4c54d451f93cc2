/*
 * Binds NacinPrijaveActivity to activity_nacin_prijave. The constructor stores radio_group18,
 * odgovori18 and sljedece_pitanje18 in the activity's fields. It sends the buttons' clicks to
 * odgovori, which treats prvi_odgovor18 as correct, and to idiNaSljedece, which carries
 * tocni_odgovori on to PosljediceActivity. The layout must be set before binding, and unbind
 * releases everything once.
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

public class NacinPrijaveActivity_ViewBinding implements Unbinder {
  private NacinPrijaveActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public NacinPrijaveActivity_ViewBinding(NacinPrijaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NacinPrijaveActivity_ViewBinding(final NacinPrijaveActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group18, "field 'radioGroup'", RadioGroup.class);
    // The description string is what the IllegalStateException reports if odgovori18 is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.odgovori18, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori18, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje18, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje18, "field 'sljedeceBtn'", Button.class);
    sljedeceView = view;
    // Debouncing also stops a double tap from starting PosljediceActivity twice before finish
    // closes this screen.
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
    NacinPrijaveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are reset before the listeners are removed. Both steps use the local copy because
    // this.target is already null.
    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
