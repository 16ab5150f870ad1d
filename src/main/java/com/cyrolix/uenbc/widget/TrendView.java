/*
 * Draws a trend chart as a grid of square cells, each item_wh pixels wide: mCount × mNum columns
 * and mCycle rows. The setters do not request layout or redraw, so all four should be set before
 * the view is measured and drawn. In each row of mBallNumber, group j's number picks the column
 * where a ball is drawn. A line joins that ball to the same group's ball in the next row, and the
 * lines are drawn first so the balls cover their ends.
 */
package com.cyrolix.uenbc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.cyrolix.uenbc.R;

/**
 * Trend chart: one row per draw, mNum groups of mCount cells per row, a ball on each drawn number
 * and a line joining each group's balls from row to row.
 */
public class TrendView extends View {

    /**
     * Cells per group. Numbers 1..mCount map onto them.
     */
    private int mCount;
    /**
     * Groups per row.
     */
    private int mNum;
    /**
     * Rows of the grid and of the measured height.
     */
    private int mCycle;
    /**
     * Indexed [row][group], holding numbers as decimal strings. Each string must parse as an
     * integer, or centerX throws NumberFormatException.
     */
    private String[][] mBallNumber;

    /**
     * Side of one square cell in pixels. It also scales the ball radius and the text size.
     */
    private int mItemWh;
    private Paint mGridPaint;
    private Paint mLinePaint;
    private Paint mBallPaint;
    private Paint mTextPaint;

    public TrendView(Context context) {
        this(context, null);
    }

    public TrendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mItemWh = getResources().getDimensionPixelSize(R.dimen.item_wh);
        int primary = ContextCompat.getColor(context, R.color.colorPrimary);

        mGridPaint = new Paint();
        mGridPaint.setColor(ContextCompat.getColor(context, R.color.line));
        mGridPaint.setStrokeWidth(1);

        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(primary);
        mLinePaint.setStrokeWidth(2);

        mBallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBallPaint.setColor(primary);
        mBallPaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Text height is 0.4 of a cell, the same as the ball radius.
        mTextPaint.setTextSize(mItemWh * 0.4f);
    }

    public void setmCount(int mCount) {
        this.mCount = mCount;
    }

    public void setmNum(int mNum) {
        this.mNum = mNum;
    }

    public void setmCycle(int mCycle) {
        this.mCycle = mCycle;
    }

    public void setmBallNumber(String[][] numbers) {
        this.mBallNumber = numbers;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs and sizes from the grid alone. For example, mCount 10, mNum 5
        // and mCycle 30 with a 40 px cell give 2000 by 1200.
        setMeasuredDimension(mCount * mNum * mItemWh, mCycle * mItemWh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBallNumber == null) {
            return;
        }
        int columns = mCount * mNum;
        int width = columns * mItemWh;
        int height = mCycle * mItemWh;

        // Grid lines between cells.
        for (int c = 1; c < columns; c++) {
            // Interior lines only: c runs from 1 to columns-1, so 3 columns give lines at one and
            // two cell widths and no outer border.
            canvas.drawLine(c * mItemWh, 0, c * mItemWh, height, mGridPaint);
        }
        for (int r = 1; r < mCycle; r++) {
            canvas.drawLine(0, r * mItemWh, width, r * mItemWh, mGridPaint);
        }

        // Lines from each ball to the same group's ball in the next row, drawn under the balls.
        for (int i = 0; i + 1 < mBallNumber.length; i++) {
            // Uses row i's group count, so row i+1 needs at least as many entries.
            for (int j = 0; j < mBallNumber[i].length; j++) {
                canvas.drawLine(centerX(j, mBallNumber[i][j]), centerY(i),
                        centerX(j, mBallNumber[i + 1][j]), centerY(i + 1), mLinePaint);
            }
        }

        // Balls with their numbers centred.
        float radius = mItemWh * 0.4f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Ascent is negative, so minus half of ascent plus descent moves the baseline down by half
        // the glyph height, centring the digits on cy.
        float textOffset = -(fm.ascent + fm.descent) / 2;
        for (int i = 0; i < mBallNumber.length; i++) {
            for (int j = 0; j < mBallNumber[i].length; j++) {
                float cx = centerX(j, mBallNumber[i][j]);
                float cy = centerY(i);
                canvas.drawCircle(cx, cy, radius, mBallPaint);
                canvas.drawText(mBallNumber[i][j], cx, cy + textOffset, mTextPaint);
            }
        }
    }

    /**
     * Centre x of the cell for a 1-based number in group j.
     */
    private float centerX(int group, String number) {
        // Numbers are 1-based within a group. Group 2 with "3" and mCount 10 gives column 22, and
        // the centre lies half a cell further right.
        int column = group * mCount + Integer.parseInt(number) - 1;
        return column * mItemWh + mItemWh / 2f;
    }

    private float centerY(int row) {
        return row * mItemWh + mItemWh / 2f;
    }
}
