package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of 大乐透.
 */
public class DLTChartFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "dlt";
    }
}
