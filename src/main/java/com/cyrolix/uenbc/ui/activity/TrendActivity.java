/*
 * Shows the trend title and turns the top_regist text into an intro button; its dialog repeats the
 * trend title with the intro text.
 */
package com.cyrolix.uenbc.ui.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseActivity;

/**
 * Trend page title with a button that shows what the trend chart is.
 */
public class TrendActivity extends BaseActivity {

    @BindView(R.id.top_login)
    View btnLogin;
    @BindView(R.id.top_regist)
    TextView btnRegister;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int setStatusBarColor() {
        // Colour 0 is fully transparent, so the status bar has no colour of its own.
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_trend;
    }

    @Override
    protected void bindEvent() {
        tvTitle.setText(R.string.base_trend);
        btnRegister.setVisibility(View.VISIBLE);
        btnRegister.setText("介绍");
    }

    @OnClick(R.id.top_regist)
    public void introduce() {
        // The positive button has no listener, so tapping it only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.base_trend)
                .setMessage(R.string.introduce)
                .setPositiveButton("确定", null)
                .show();
    }
}
