/*
 * A FrameLayout that lets its first child be larger than itself and pans it with finger drags in
 * both directions. A touch starts at the child as usual. Once the finger moves, the widget
 * intercepts and turns each move into a scroll delta, clamped so the child's edges never pass the
 * widget's. Each change of x or y offset goes to the registered ScrollChangeCallback, one call per
 * axis that changed.
 */
package com.cyrolix.uenbc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.cyrolix.uenbc.listener.ScrollChangeCallback;

/**
 * Holds the trend chart and lets it be dragged both ways; reports each changed offset.
 */
public class TrendScrollViewWidget extends FrameLayout {

    private ScrollChangeCallback mListener;
    private float mLastX;
    private float mLastY;

    public TrendScrollViewWidget(Context context) {
        super(context);
    }

    public TrendScrollViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrendScrollViewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(ScrollChangeCallback listener) {
        mListener = listener;
    }

    /**
     * The child gets its full size, so it can be larger than this widget in both directions.
     */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        // UNSPECIFIED with size 0 lets the child take the full size it asks for, ignoring the
        // parent's spec and the margins.
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        child.measure(spec, spec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false lets the child receive the DOWN, so taps that never move still
                // reach it.
                mLastX = ev.getX();
                mLastY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                // A drag takes over from the child; mLastX/mLastY still hold the down point.
                return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = ev.getX();
                mLastY = ev.getY();
                // Returning true on DOWN keeps the rest of the gesture coming here when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y = ev.getY();
                // The delta is last minus current. A finger moving from x 200 to x 170 gives dx
                // 30, so scrollX grows by 30 and the content moves left with the finger.
                scrollClamped((int) (mLastX - x), (int) (mLastY - y));
                mLastX = x;
                mLastY = y;
                return true;
        }
        // UP, CANCEL and other actions are consumed without scrolling.
        return true;
    }

    /**
     * Scrolls by dx/dy, keeping each offset within 0..childSize-viewSize.
     */
    private void scrollClamped(int dx, int dy) {
        View child = getChildAt(0);
        // The largest offset is the child's overflow and is never negative. A 1000 px child in a
        // 400 px widget gives maxX 600. A child smaller than the widget gives 0, so it cannot
        // move. This needs a child at index 0.
        int maxX = Math.max(0, child.getWidth() - getWidth());
        int maxY = Math.max(0, child.getHeight() - getHeight());
        int newX = Math.min(Math.max(getScrollX() + dx, 0), maxX);
        int newY = Math.min(Math.max(getScrollY() + dy, 0), maxY);
        // Scrolls only by the clamped difference. A delta of 50 at scrollX 580 with maxX 600 moves
        // just 20, and at the edge it moves 0.
        scrollBy(newX - getScrollX(), newY - getScrollY());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener == null) {
            return;
        }
        // Comparing with the old values means a purely horizontal drag sends only changeXScroll.
        if (l != oldl) {
            mListener.changeXScroll(l);
        }
        if (t != oldt) {
            mListener.changeYScoll(t);
        }
    }
}
