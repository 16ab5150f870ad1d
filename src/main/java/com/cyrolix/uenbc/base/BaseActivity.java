/*
 * Builds every screen in one fixed order: status bar colour, layout, view binding, then the
 * subclass hooks viewInit and bindEvent, so both hooks can use the bound views.
 */
package com.cyrolix.uenbc.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Sets the layout a subclass names, binds its views, then runs viewInit and bindEvent.
 */
public abstract class BaseActivity extends FragmentActivity {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        getWindow().setStatusBarColor(setStatusBarColor());
        setContentView(layoutInit());
        // Must follow setContentView, because binding looks the views up in the content just set.
        ButterKnife.bind(this);
        viewInit();
        bindEvent();
    }

    protected abstract int setStatusBarColor();

    protected abstract int layoutInit();

    protected void viewInit() {
    }

    protected abstract void bindEvent();
}
