/*
 * Wires up HomeDetailActivity's views. It finds eleven views by id in the given root, assigns them
 * to the activity's fields, and routes clicks on the back and history views to
 * onViewClicked(View). The two click targets are also kept in this object's own fields. That lets
 * unbind detach their listeners after it has already nulled the activity's fields. Construction
 * and unbind both belong on the UI thread, and unbind may run once.
 */
package com.cyrolix.uenbc.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;

public class HomeDetailActivity_ViewBinding implements Unbinder {
  private HomeDetailActivity target;

  /**
   * Kept here, not read back from the activity, because unbind nulls the activity's fields before
   * it removes the listeners.
   */
  private View topBackView;
  private View topRegistView;

  @UiThread
  public HomeDetailActivity_ViewBinding(HomeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeDetailActivity_ViewBinding(final HomeDetailActivity target, View source) {
    this.target = target;

    target.mBuyLogo = Utils.findRequiredViewAsType(source, R.id.buy_logo, "field 'mBuyLogo'", ImageView.class);
    target.mBuyName = Utils.findRequiredViewAsType(source, R.id.buy_name, "field 'mBuyName'", TextView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mBuyIssue = Utils.findRequiredViewAsType(source, R.id.buy_issue, "field 'mBuyIssue'", TextView.class);
    target.recycler_buy_num = Utils.findRequiredViewAsType(source, R.id.recycler_buy_num, "field 'recycler_buy_num'", RecyclerView.class);
    target.mPlayingWay = Utils.findRequiredViewAsType(source, R.id.playing_way, "field 'mPlayingWay'", TextView.class);
    View view;
    // The description names both the field and the method, so a missing view's error points at
    // both uses.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    // The lookup and the type check are split because the same view also needs a listener, not
    // just a field.
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener filters rapid repeat clicks. It passes the clicked view on, so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_regist, "field 'mTopRegist' and method 'onViewClicked'");
    target.mTopRegist = Utils.castView(view, R.id.top_regist, "field 'mTopRegist'", TextView.class);
    topRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mHomeDetail is bound last, after the clickable views; the order of lookups does not affect
    // the result.
    target.mHomeDetail = Utils.findRequiredViewAsType(source, R.id.home_detail, "field 'mHomeDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyLogo = null;
    target.mBuyName = null;
    target.mTopText = null;
    target.mTopChart = null;
    target.mTopFore = null;
    target.mBuyIssue = null;
    target.recycler_buy_num = null;
    target.mPlayingWay = null;
    target.mTopBack = null;
    target.mTopRegist = null;
    target.mHomeDetail = null;

    // Removing the listeners drops the anonymous listeners, which hold the final reference to the
    // activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRegistView.setOnClickListener(null);
    topRegistView = null;
  }
}
