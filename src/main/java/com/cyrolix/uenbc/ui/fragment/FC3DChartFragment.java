package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of 福彩3D.
 */
public class FC3DChartFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "fc3d";
    }
}
