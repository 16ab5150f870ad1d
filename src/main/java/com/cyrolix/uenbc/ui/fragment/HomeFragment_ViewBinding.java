/*
 * Fills six HomeFragment fields, among them a Banner and an LRecyclerView, from the fragment view
 * by id, with no click listeners. unbind nulls the same six fields and marks the binding cleared,
 * so a second call throws.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.youth.banner.Banner;
import com.cyrolix.uenbc.R;

/**
 * Binds the views of HomeFragment and clears them on unbind.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup is required and typed: a missing id or a view of another class fails here with a
    // message naming the field.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mLrecycleView = Utils.findRequiredViewAsType(source, R.id.lrecycle_view, "field 'mLrecycleView'", LRecyclerView.class);
    target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after its view is destroyed.
    target.mBanner = null;
    target.mTopBack = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mLrecycleView = null;
    target.mTopRegist = null;
  }
}
