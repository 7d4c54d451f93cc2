/*
 * Binds LoginActivity's username and password fields and its login button from a view tree, routes
 * button clicks to prijaviSe, and undoes all of it in unbind. The one-argument constructor uses
 * the window's decor view as that tree.
 */
package com.pelvelor.necybernasilju;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds LoginActivity's two input fields and wires the login button to prijaviSe.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View prijavaButton;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.username = Utils.findRequiredViewAsType(source, R.id.input_username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.prijava_button, "method 'prijaviSe'");
    prijavaButton = view;
    // Butter Knife's debouncing listener drops clicks that follow a handled one too quickly, so a
    // double tap calls prijaviSe only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prijaviSe();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than touch the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;

    prijavaButton.setOnClickListener(null);
    prijavaButton = null;
  }
}
