/*
 * Puts a title in the top bar and loads a web address in mWebLottery; subclasses may change both
 * through title and url, which default to the app name and Constants.HOME_WEB.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.cyrolix.uenbc.util.Constants;

/**
 * Home tab: the lottery web page under the top bar.
 */
public class Chart_Web_Fragment extends BaseFragment {

    @BindView(R.id.web_lottery)
    WebView mWebLottery;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_regist)
    TextView mTopRegist;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_chart_web;
    }

    @Override
    protected void bindEvent() {
        // Read from title() during bindEvent, so any override takes effect when the view is
        // created.
        mTopText.setText(title());
        // Links open inside the page instead of a browser.
        mWebLottery.setWebViewClient(new WebViewClient());
        mWebLottery.loadUrl(url());
    }

    /**
     * Needs the fragment to be attached, since getString reads the app's resources.
     */
    protected String title() {
        return getString(R.string.app_name);
    }

    protected String url() {
        return Constants.HOME_WEB;
    }
}
