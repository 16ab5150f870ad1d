/*
 * Connects TrendActivity's fields to views found under a root view and wires a debounced click on
 * the register view to the activity's introduce method; unbind reverses both steps and may run
 * only once.
 */
package com.cyrolix.uenbc.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;

public class TrendActivity_ViewBinding implements Unbinder {
  private TrendActivity target;

  private View topRegistView;

  @UiThread
  public TrendActivity_ViewBinding(TrendActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrendActivity_ViewBinding(final TrendActivity target, View source) {
    this.target = target;

    View view;
    target.btnLogin = Utils.findRequiredView(source, R.id.top_login, "field 'btnLogin'");
    view = Utils.findRequiredView(source, R.id.top_regist, "field 'btnRegister' and method 'introduce'");
    target.btnRegister = Utils.castView(view, R.id.top_regist, "field 'btnRegister'", TextView.class);
    // Kept so that unbind can still detach the click listener after the activity's own field has
    // been nulled.
    topRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.introduce();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.btnRegister = null;
    target.tvTitle = null;

    topRegistView.setOnClickListener(null);
    topRegistView = null;
  }
}
