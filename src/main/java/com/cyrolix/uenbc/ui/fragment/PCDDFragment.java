package com.cyrolix.uenbc.ui.fragment;

/**
 * Chart page of PC蛋蛋（幸运28）.
 */
public class PCDDFragment extends ChartPageFragment {

    @Override
    protected String gameCode() {
        // Appended to CHART_WEB to form the address of this page.
        return "xydd";
    }
}
