package com.cyrolix.uenbc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView that measures to the height of all its rows, so it can sit inside a scroll view.
 */
public class LeftNumberCustomListView extends ListView {

    public LeftNumberCustomListView(Context context) {
        super(context);
    }

    public LeftNumberCustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeftNumberCustomListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a huge bound lets the list measure every row. The >> 2 keeps the size
        // within the 30 bits a MeasureSpec keeps beside its 2 mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
