/*
 * Binds KvizActivity's start button: the constructor finds kviz_zapocni_btn and routes its clicks
 * to zapocniKviz, and unbind detaches the listener, once only.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvelor.necybernasilju.R;

public class KvizActivity_ViewBinding implements Unbinder {
  private KvizActivity target;

  private View zapocniView;

  @UiThread
  public KvizActivity_ViewBinding(KvizActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KvizActivity_ViewBinding(final KvizActivity target, View source) {
    this.target = target;

    View view;
    // Only the listener is kept, because the activity declares no field for this button. A missing
    // id throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.kviz_zapocni_btn, "method 'zapocniKviz'");
    zapocniView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zapocniKviz();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity has no bound fields to reset, so target is cleared directly.
    target = null;

    zapocniView.setOnClickListener(null);
    zapocniView = null;
  }
}
