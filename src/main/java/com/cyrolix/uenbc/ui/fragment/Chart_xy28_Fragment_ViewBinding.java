/*
 * Fills a Chart_xy28_Fragment's nine view fields from an inflated view and clears them on unbind.
 * The constructor looks up each view by id in source, casts it to the field's type and stores it
 * in target. A missing id or a wrong type makes findRequiredViewAsType throw, which stops the
 * constructor with only the earlier fields set. unbind nulls all nine fields and drops the target,
 * so a second call throws IllegalStateException.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class Chart_xy28_Fragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind uses this to reject a second call.
   */
  private Chart_xy28_Fragment target;

  @UiThread
  public Chart_xy28_Fragment_ViewBinding(Chart_xy28_Fragment target, View source) {
    this.target = target;

    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
    target.mTop = Utils.findRequiredViewAsType(source, R.id.top, "field 'mTop'", RelativeLayout.class);
    target.mViewpagertab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'mViewpagertab'", SmartTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Chart_xy28_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on this binding keeps no reference to the fragment.
    this.target = null;

    target.mTopBack = null;
    target.mTopLogin = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mTopChart = null;
    target.mTopRegist = null;
    target.mTop = null;
    target.mViewpagertab = null;
    target.mViewpager = null;
  }
}
