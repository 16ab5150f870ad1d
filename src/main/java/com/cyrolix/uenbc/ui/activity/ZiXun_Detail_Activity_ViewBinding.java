/*
 * Fills all eight view fields of ZiXun_Detail_Activity by id from a root view, checking each
 * view's class, and nulls them again in unbind. It sets no listeners; the back click is attached
 * by the activity itself in bindEvent.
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

public class ZiXun_Detail_Activity_ViewBinding implements Unbinder {
  private ZiXun_Detail_Activity target;

  @UiThread
  public ZiXun_Detail_Activity_ViewBinding(ZiXun_Detail_Activity target) {
    // The decor view is the search root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZiXun_Detail_Activity_ViewBinding(ZiXun_Detail_Activity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view found has another class,
    // so the layout must contain all eight ids.
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
    target.mZixunDetailTitle = Utils.findRequiredViewAsType(source, R.id.zixun_detail_title, "field 'mZixunDetailTitle'", TextView.class);
    target.mTextZixunDetail = Utils.findRequiredViewAsType(source, R.id.text_zixun_detail, "field 'mTextZixunDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZiXun_Detail_Activity target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mTopLogin = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mTopChart = null;
    target.mTopRegist = null;
    target.mZixunDetailTitle = null;
    target.mTextZixunDetail = null;
  }
}
