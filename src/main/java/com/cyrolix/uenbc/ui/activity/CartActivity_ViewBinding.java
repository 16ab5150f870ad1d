/*
 * Wires CartActivity to its layout: each view is looked up by id, cast to the field type and
 * stored on the activity. The back and chart views also get click listeners that call
 * onViewClicked with the clicked view. unbind reverses this by clearing the fields and listeners,
 * and it may run only once.
 */
package com.cyrolix.uenbc.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.cyrolix.uenbc.R;

/**
 * Binds the CartActivity fields and sends clicks on top_back and top_chart to onViewClicked.
 */
public class CartActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private CartActivity target;

  /**
   * Kept only so unbind can remove their listeners.
   */
  private View topBackView;
  private View topChartView;

  @UiThread
  public CartActivity_ViewBinding(CartActivity target) {
    // When only the activity is given, its whole decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id stops binding with an exception that names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackView = view;
    // Debounced, so a quick second tap does not call onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method with the clicked view, so it can branch on the
        // view's id.
        target.onViewClicked(p0);
      }
    });
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.top_chart, "field 'mTopChart' and method 'onViewClicked'");
    target.mTopChart = Utils.castView(view, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    topChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
    target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
    target.mLrcCart = Utils.findRequiredViewAsType(source, R.id.lrc_cart, "field 'mLrcCart'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartActivity target = this.target;
    // Because target is cleared before the fields, a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mTopChart = null;
    target.mTopLogin = null;
    target.mTopRegist = null;
    target.mLrcCart = null;

    // Removing the listeners drops their references to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topChartView.setOnClickListener(null);
    topChartView = null;
  }
}
