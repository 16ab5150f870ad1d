/*
 * A ScrollView that passes the new y offset of each scroll change to one registered
 * ScrollChangeCallback, so another view can follow the column's vertical position. Horizontal
 * offsets are not reported.
 */
package com.cyrolix.uenbc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.cyrolix.uenbc.listener.ScrollChangeCallback;

/**
 * Vertical scroller for the issue column; reports its vertical offset.
 */
public class LeftNumberSynchScrollView extends ScrollView {

    private ScrollChangeCallback mListener;

    public LeftNumberSynchScrollView(Context context) {
        super(context);
    }

    public LeftNumberSynchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeftNumberSynchScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(ScrollChangeCallback listener) {
        mListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call runs first, so the view's own handling finishes before the listener
        // reacts. With no listener set, scrolling works unchanged.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener != null) {
            mListener.changeYScoll(t);
        }
    }
}
