/*
 * Binds a PrimljenNeprimjerenSadrzaj screen to its layout. The constructor finds the radio group
 * and two buttons by id, stores them in the screen's fields, and sends button clicks to odgovori
 * and idiNaSljedece. The binding keeps the target and both clicked views so that unbind can later
 * clear those fields and detach the listeners. unbind may run only once.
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

public class PrimljenNeprimjerenSadrzaj_ViewBinding implements Unbinder {
  private PrimljenNeprimjerenSadrzaj target;

  private View odgovoriView;

  private View zavrsiView;

  @UiThread
  public PrimljenNeprimjerenSadrzaj_ViewBinding(PrimljenNeprimjerenSadrzaj target) {
    // Searches the whole window decor view, so each id only has to exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrimljenNeprimjerenSadrzaj_ViewBinding(final PrimljenNeprimjerenSadrzaj target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws an exception naming the field, so layout mismatches
    // fail at bind time.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group20, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori20, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori20, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.zavrsi_kviz, "field 'zavrsiBtn' and method 'idiNaSljedece'");
    target.zavrsiBtn = Utils.castView(view, R.id.zavrsi_kviz, "field 'zavrsiBtn'", Button.class);
    zavrsiView = view;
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
    PrimljenNeprimjerenSadrzaj target = this.target;
    // The first call nulls target, so any later call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.zavrsiBtn = null;

    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    zavrsiView.setOnClickListener(null);
    zavrsiView = null;
  }
}
