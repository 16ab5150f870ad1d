/*
 * Finds the web_chart_all WebView in the fragment view and stores it on the fragment; unbind nulls
 * it.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;

/**
 * Binds the WebView of the chart pages that have no binding of their own.
 */
public class ChartPageFragment_ViewBinding implements Unbinder {
  private ChartPageFragment target;

  @UiThread
  public ChartPageFragment_ViewBinding(ChartPageFragment target, View source) {
    this.target = target;

    target.mWebChartAll = Utils.findRequiredViewAsType(source, R.id.web_chart_all, "field 'mWebChartAll'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind hits the check above.
    this.target = null;

    target.mWebChartAll = null;
  }
}
