package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of 七乐彩.
 */
public class QLCChartFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "qlc";
    }
}
