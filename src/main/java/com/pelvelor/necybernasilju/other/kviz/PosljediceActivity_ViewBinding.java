/*
 * Binds PosljediceActivity's views and clicks. The constructor finds radio_group19, odgovori19 and
 * sljedece_pitanje19 and writes them into the activity's fields. It then makes the two buttons
 * call odgovori and idiNaSljedece through debouncing listeners. unbind nulls those fields and
 * listeners and throws if it is called again.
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

public class PosljediceActivity_ViewBinding implements Unbinder {
  private PosljediceActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public PosljediceActivity_ViewBinding(PosljediceActivity target) {
    // Uses the decor view as the search root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PosljediceActivity_ViewBinding(final PosljediceActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or its view has an unexpected type, and the quoted
    // string identifies the field in the message.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group19, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.odgovori19, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori19, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    // A repeated click delivered before the previous one finishes dispatching is ignored, so one
    // tap cannot score twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje19, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje19, "field 'sljedeceBtn'", Button.class);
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
    PosljediceActivity target = this.target;
    // Clearing target first turns a second unbind into an exception rather than a silent repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.odgovoriBtn = null;
    target.sljedeceBtn = null;

    // The listeners capture the activity, so removing them lets the views stop referring to it.
    odgovoriView.setOnClickListener(null);
    odgovoriView = null;
    sljedeceView.setOnClickListener(null);
    sljedeceView = null;
  }
}
