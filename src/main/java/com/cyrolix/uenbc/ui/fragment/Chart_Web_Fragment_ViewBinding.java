/*
 * Fills a Chart_Web_Fragment's view fields from an inflated view and clears them again on unbind.
 * The constructor looks up seven views by id in source and assigns each one, cast to its widget
 * type, to the matching field of target. Butter Knife's findRequiredViewAsType throws if an id is
 * missing or the view has another type. unbind nulls the same seven fields and may run only once
 * per binding.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;

public class Chart_Web_Fragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; a null here means the bindings are
   * already cleared.
   */
  private Chart_Web_Fragment target;

  @UiThread
  public Chart_Web_Fragment_ViewBinding(Chart_Web_Fragment target, View source) {
    this.target = target;

    target.mWebLottery = Utils.findRequiredViewAsType(source, R.id.web_lottery, "field 'mWebLottery'", WebView.class);
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Chart_Web_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebLottery = null;
    target.mTopBack = null;
    target.mTopLogin = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mTopChart = null;
    target.mTopRegist = null;
  }
}
