package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of 七星彩.
 */
public class QXCChartFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "qxc";
    }
}
