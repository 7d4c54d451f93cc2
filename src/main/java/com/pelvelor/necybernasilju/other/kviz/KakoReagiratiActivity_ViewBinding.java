/*
 * Generated binder for KakoReagiratiActivity that fills the radio group and both button fields
 * from the view tree and sends button clicks to odgovori and idiNaSljedece. It keeps its own
 * references to the clicked views, so unbind can remove the listeners after it nulls the activity
 * fields. A missing view or a view of the wrong type causes an exception that names the field.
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

public class KakoReagiratiActivity_ViewBinding implements Unbinder {
  private KakoReagiratiActivity target;

  /**
   * Needed because unbind clears the target's button fields before it removes the listeners.
   */
  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public KakoReagiratiActivity_ViewBinding(KakoReagiratiActivity target) {
    // Looks up views under the decor view, so the activity's layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KakoReagiratiActivity_ViewBinding(final KakoReagiratiActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group11, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori11, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori11, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // Debouncing drops further clicks until the first one is handled, so answering is not graded
    // twice by a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje11, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje11, "field 'sljedeceBtn'", Button.class);
    sljedeceView = view;
    // This listener forwards to idiNaSljedece, which moves on to TrollingActivity.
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
    KakoReagiratiActivity target = this.target;
    // Calling unbind twice fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    // The anonymous listeners captured target, so removing them releases the activity from the
    // views.
    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
