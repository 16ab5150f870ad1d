/*
 * Binds and unbinds the single WebView field of a DLTChartFragment. The constructor looks up
 * web_chart_all in source and stores it as mWebChartAll, throwing if that view is absent or is not
 * a WebView. unbind nulls the field and throws IllegalStateException if it is called a second
 * time.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;

public class DLTChartFragment_ViewBinding implements Unbinder {
  private DLTChartFragment target;

  @UiThread
  public DLTChartFragment_ViewBinding(DLTChartFragment target, View source) {
    this.target = target;

    target.mWebChartAll = Utils.findRequiredViewAsType(source, R.id.web_chart_all, "field 'mWebChartAll'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DLTChartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebChartAll = null;
  }
}
