package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of 双色球.
 */
public class SSQChartFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "ssq";
    }
}
