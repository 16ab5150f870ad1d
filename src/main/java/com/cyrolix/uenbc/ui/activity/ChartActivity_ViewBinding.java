/*
 * Looks up ChartActivity's ten views in a view tree, stores them in the activity's fields, and
 * clears them all again on unbind. The one-argument constructor searches the window's decor view,
 * and the two-argument one searches any root it is given. Each lookup uses Butter Knife's
 * required-view helper. A missing id or a view of another type therefore stops construction with
 * an exception whose message carries the quoted field description. No click listeners are attached
 * here, so unbinding only has fields to reset.
 */
package com.cyrolix.uenbc.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.widget.HeadCustomGridView;
import com.cyrolix.uenbc.widget.HeaderHorizontalScrollView;
import com.cyrolix.uenbc.widget.LeftNumberCustomListView;
import com.cyrolix.uenbc.widget.LeftNumberSynchScrollView;
import com.cyrolix.uenbc.widget.TrendScrollViewWidget;
import com.cyrolix.uenbc.widget.TrendView;

public class ChartActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private ChartActivity target;

  @UiThread
  public ChartActivity_ViewBinding(ChartActivity target) {
    // Binds against the whole window, so any view id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChartActivity_ViewBinding(ChartActivity target, View source) {
    this.target = target;

    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mGridTrendHeader = Utils.findRequiredViewAsType(source, R.id.grid_trend_header, "field 'mGridTrendHeader'", HeadCustomGridView.class);
    target.mTrendHeaderScroll = Utils.findRequiredViewAsType(source, R.id.trend_header_scroll, "field 'mTrendHeaderScroll'", HeaderHorizontalScrollView.class);
    target.mLvNumber = Utils.findRequiredViewAsType(source, R.id.lv_number, "field 'mLvNumber'", LeftNumberCustomListView.class);
    target.mScrollLeft = Utils.findRequiredViewAsType(source, R.id.scroll_left, "field 'mScrollLeft'", LeftNumberSynchScrollView.class);
    target.mTrendView = Utils.findRequiredViewAsType(source, R.id.trendView, "field 'mTrendView'", TrendView.class);
    target.mScrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'mScrollContent'", TrendScrollViewWidget.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartActivity target = this.target;
    // Unbinding is allowed once only; a repeat call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the binding is
    // released.
    target.mTopBack = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mTopChart = null;
    target.mGridTrendHeader = null;
    target.mTrendHeaderScroll = null;
    target.mLvNumber = null;
    target.mScrollLeft = null;
    target.mTrendView = null;
    target.mScrollContent = null;
  }
}
