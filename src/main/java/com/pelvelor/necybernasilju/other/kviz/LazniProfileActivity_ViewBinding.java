/*
 * Binds LazniProfileActivity to the views of activity_lazni_profile. radio_group3 and the two
 * buttons are stored in its fields. Clicks on odgovori3 run odgovori, which scores the answer
 * against cetvrti_odgovor3. Clicks on sljedece_pitanje3 run idiNaSljedece, which forwards
 * tocni_odgovori to VrsnjackoNasiljeActivity. unbind clears the fields and listeners.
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

public class LazniProfileActivity_ViewBinding implements Unbinder {
  private LazniProfileActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public LazniProfileActivity_ViewBinding(LazniProfileActivity target) {
    // ButterKnife.bind(this), called after setContentView, reaches this constructor, so the decor
    // view already holds the quiz layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LazniProfileActivity_ViewBinding(final LazniProfileActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group3, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori3, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori3, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // Debouncing drops a quick second tap, so odgovori cannot run twice and count one answer twice
    // before the button is hidden.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje3, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje3, "field 'sljedeceBtn'", Button.class);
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
    LazniProfileActivity target = this.target;
    // Checking before clearing makes a second unbind throw instead of silently nulling the
    // activity's fields again.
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
