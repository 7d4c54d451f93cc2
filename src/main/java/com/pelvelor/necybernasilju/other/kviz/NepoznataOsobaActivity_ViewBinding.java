/*
 * Binds NepoznataOsobaActivity: the constructor finds radio_group13 and the odgovori13 and
 * sljedece_pitanje13 buttons under the root and assigns them to the activity's fields. It forwards
 * clicks to odgovori, which scores against treci_odgovor13, and to idiNaSljedece, which passes
 * tocni_odgovori to TudjiIdentitetActivity. Both listeners are kept here so unbind can detach
 * them.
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

public class NepoznataOsobaActivity_ViewBinding implements Unbinder {
  private NepoznataOsobaActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public NepoznataOsobaActivity_ViewBinding(NepoznataOsobaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NepoznataOsobaActivity_ViewBinding(final NepoznataOsobaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the type, so a radio_group13 that is not a RadioGroup
    // throws IllegalStateException.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group13, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori13, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori13, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    // The local view variable is reused here, and odgovoriView already holds the first button for
    // unbind.
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje13, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje13, "field 'sljedeceBtn'", Button.class);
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
    NepoznataOsobaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    // Removing the listeners stops a late click from calling odgovori or idiNaSljedece after their
    // fields were nulled.
    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
