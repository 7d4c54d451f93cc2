/*
 * Binds NeprimjerenSadrzajActivity to activity_neprimjeren_sadrzaj. radio_group7 and both buttons
 * land in its fields. odgovori7 runs odgovori, which checks for treci_odgovor7, and
 * sljedece_pitanje7 runs idiNaSljedece, which hands tocni_odgovori to BrisanjePodatakaActivity.
 * unbind clears the fields, then the listeners, and throws if repeated.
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

public class NeprimjerenSadrzajActivity_ViewBinding implements Unbinder {
  private NeprimjerenSadrzajActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public NeprimjerenSadrzajActivity_ViewBinding(NeprimjerenSadrzajActivity target) {
    // Using the decor view lets the lookups search the whole window, including the layout set in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NeprimjerenSadrzajActivity_ViewBinding(final NeprimjerenSadrzajActivity target,
      View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group7, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori7, "field 'odgovoriBtn' and method 'odgovori'");
    // castView fails with IllegalStateException if odgovori7 is not a Button, since the activity
    // field is typed Button.
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori7, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje7, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje7, "field 'sljedeceBtn'", Button.class);
    sljedeceView = view;
    // The debouncer ignores a second tap until the main thread re-enables clicks, so
    // BrisanjePodatakaActivity is started once even on a double tap.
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
    NeprimjerenSadrzajActivity target = this.target;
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
