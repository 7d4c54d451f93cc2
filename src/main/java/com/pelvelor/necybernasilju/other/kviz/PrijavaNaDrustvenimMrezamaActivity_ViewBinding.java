/*
 * Wires PrijavaNaDrustvenimMrezamaActivity to its layout. The constructor finds the text field
 * odgovor_input9 and the buttons odgovori9 and sljedece_pitanje9 and stores them in the activity.
 * Debouncing listeners on the buttons call odgovori and idiNaSljedece. unbind drops the three
 * field references and both listeners, and it can succeed only once.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvelor.necybernasilju.R;

public class PrijavaNaDrustvenimMrezamaActivity_ViewBinding implements Unbinder {
  private PrijavaNaDrustvenimMrezamaActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public PrijavaNaDrustvenimMrezamaActivity_ViewBinding(PrijavaNaDrustvenimMrezamaActivity target) {
    // Lookups start at the decor view, so setContentView has to run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrijavaNaDrustvenimMrezamaActivity_ViewBinding(final PrijavaNaDrustvenimMrezamaActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if odgovor_input9 is missing or is not an EditText, and the quoted text names the
    // field in the error.
    target.odgovor = Utils.findRequiredViewAsType(source, R.id.odgovor_input9, "field 'odgovor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.odgovori9, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori9, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // Rapid repeated clicks that arrive before the first has finished dispatching are dropped, so
    // one tap produces one call to odgovori.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    // The next button gets the same treatment; its click calls idiNaSljedece.
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje9, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje9, "field 'sljedeceBtn'", Button.class);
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
    PrijavaNaDrustvenimMrezamaActivity target = this.target;
    // Nulling target makes any later unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding views after unbinding.
    target.odgovor = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    // The anonymous listeners reference the activity, so they are removed from the views.
    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
