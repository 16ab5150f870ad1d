/*
 * Holds one bottom tab, unchanged after construction: the selected and unselected icon resource
 * ids that TabView swaps, the label text and the fragment the tab shows. No setters exist, so
 * changing a tab means building a new list and calling setTabViewChild again.
 */
package com.cyrolix.uenbc.widget.tabview;

import android.support.v4.app.Fragment;

/**
 * One bottom tab: selected and unselected icons, label, and the fragment it shows.
 */
public class TabViewChild {

    /**
     * Drawable resource id that TabView applies when this tab is selected. The UnSel id below is
     * used otherwise.
     */
    private int imageViewSelIcon;
    private int imageViewUnSelIcon;
    private String textViewText;
    private Fragment mFragment;

    public TabViewChild(int imageViewSelIcon, int imageViewUnSelIcon, String textViewText, Fragment mFragment) {
        this.imageViewSelIcon = imageViewSelIcon;
        this.imageViewUnSelIcon = imageViewUnSelIcon;
        this.textViewText = textViewText;
        this.mFragment = mFragment;
    }

    public int getImageViewSelIcon() {
        return imageViewSelIcon;
    }

    public int getImageViewUnSelIcon() {
        return imageViewUnSelIcon;
    }

    public String getTextViewText() {
        return textViewText;
    }

    public Fragment getmFragment() {
        return mFragment;
    }
}
