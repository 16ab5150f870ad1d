/*
 * Loads one game's chart page in a WebView at Constants.CHART_WEB followed by the subclass code,
 * such as "ssq".
 */
package com.cyrolix.uenbc.ui.fragment;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.cyrolix.uenbc.util.Constants;

/**
 * One game's chart web page; each subclass names its game.
 */
public abstract class ChartPageFragment extends BaseFragment {

    @BindView(R.id.web_chart_all)
    WebView mWebChartAll;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_chart_all;
    }

    @Override
    protected void bindEvent() {
        // Without a client set, links would leave for an outside browser.
        mWebChartAll.setWebViewClient(new WebViewClient());
        mWebChartAll.loadUrl(Constants.CHART_WEB + gameCode());
    }

    protected abstract String gameCode();
}
