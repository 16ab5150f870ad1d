/*
 * A HorizontalScrollView that passes the new x offset of each scroll change to one registered
 * ScrollChangeCallback, so another view can follow the header's horizontal position. Vertical
 * offsets are not reported.
 */
package com.cyrolix.uenbc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.cyrolix.uenbc.listener.ScrollChangeCallback;

/**
 * Horizontal scroller for the number header; reports its horizontal offset.
 */
public class HeaderHorizontalScrollView extends HorizontalScrollView {

    private ScrollChangeCallback mListener;

    public HeaderHorizontalScrollView(Context context) {
        super(context);
    }

    public HeaderHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(ScrollChangeCallback listener) {
        mListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call runs first, so the view's own scroll handling finishes before the
        // listener reacts. With no listener set, scrolling works unchanged.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener != null) {
            mListener.changeXScroll(l);
        }
    }
}
