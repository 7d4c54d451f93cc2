/*
 * Connects a KomePrijavitiActivity to its views: the constructor looks up radio_group5, odgovori5
 * and sljedece_pitanje5 under a root view, stores them in the activity's fields and routes the two
 * buttons' clicks to odgovori and idiNaSljedece. unbind undoes this, and it can run only once.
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

public class KomePrijavitiActivity_ViewBinding implements Unbinder {
  private KomePrijavitiActivity target;

  private View odgovoriView;

  private View sljedeceView;

  @UiThread
  public KomePrijavitiActivity_ViewBinding(KomePrijavitiActivity target) {
    // The window's decor view is the lookup root, so this works only after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KomePrijavitiActivity_ViewBinding(final KomePrijavitiActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group5, "field 'radioGroup'", RadioGroup.class);
    // A missing id makes this throw IllegalStateException naming the quoted field and method.
    // castView throws the same way if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.odgovori5, "field 'odgovoriBtn' and method 'odgovori'");
    target.odgovoriBtn = Utils.castView(view, R.id.odgovori5, "field 'odgovoriBtn'", Button.class);
    odgovoriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.odgovori();
      }
    });
    view = Utils.findRequiredView(source, R.id.sljedece_pitanje5, "field 'sljedeceBtn' and method 'idiNaSljedece'");
    target.sljedeceBtn = Utils.castView(view, R.id.sljedece_pitanje5, "field 'sljedeceBtn'", Button.class);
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
    KomePrijavitiActivity target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind throws here instead of
    // resetting the fields again.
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
