package com.cyrolix.uenbc.ui.fragment;

import com.cyrolix.uenbc.util.Constants;

/**
 * News tab: the news web page, in the same frame as the home tab.
 */
public class Web_zixun_Fragment extends Chart_Web_Fragment {

    @Override
    protected String title() {
        // The same spaced title text that ZiXunFragment sets on its header.
        return "资 讯";
    }

    @Override
    protected String url() {
        return Constants.ZIXUN_WEB;
    }
}
