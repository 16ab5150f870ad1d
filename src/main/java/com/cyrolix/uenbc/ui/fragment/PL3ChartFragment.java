package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of 排列三.
 */
public class PL3ChartFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "pl3";
    }
}
