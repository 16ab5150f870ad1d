/*
 * Robolectric tests of the PK10 trend chart screen, run with native graphics so the trend view
 * really paints into a bitmap whose pixels can be sampled. The first test feeds 30 draws through
 * data(), waits for the issue list's adapter to be set, then checks the newest-first issue list,
 * the 100-cell number header, the trend view's size in cells, red balls and a joining line in the
 * painted bitmap, the toast for a tapped issue, and that the three scroll views follow one
 * another. The second test shows that an empty feed still sets an empty adapter and closes the
 * loading dialog.
 */
package com.cyrolix.uenbc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrolix.uenbc.AppTestBase;
import com.cyrolix.uenbc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The PK10 trend chart built from the stand-in server's last 30 draws.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartActivityTest extends AppTestBase {

    /**
     * Samples one pixel and counts it as red when its red channel is above 180 and its green
     * channel below 120, so a white or grey pixel never passes.
     */
    private static boolean red(Bitmap bitmap, float x, float y) {
        int pixel = bitmap.getPixel((int) x, (int) y);
        return Color.red(pixel) > 180 && Color.green(pixel) < 120;
    }

    @Test
    public void showsIssuesHeaderAndBallsKeptInStep() throws Exception {
        StringBuilder draws = new StringBuilder();
        // Builds 28 draws with issues 733001 to 733028; draw i holds (i+k)%10+1 for k from 0 to 9,
        // so i=1 gives 2 3 4 … 10 1, and its time is hour 9+i/6 and minute (i%6)*10, so i=7 gives
        // 10:10.
        for (int i = 1; i <= 28; i++) {
            StringBuilder numbers = new StringBuilder();
            for (int k = 0; k < 10; k++) {
                numbers.append((i + k) % 10 + 1).append(' ');
            }
            draws.append(String.format("bjpk10,7330%02d,2026-12-11 %02d:%02d:00,%s\n", i, 9 + i / 6, (i % 6) * 10, numbers.toString().trim()));
        }
        // Both of the last two draws start with 1, so group 0 holds the same number in the two
        // newest rows, which the joining-line check relies on.
        draws.append("bjpk10,733029,2026-12-12 09:00:00,1 3 2 5 4 7 6 9 8 10\n");
        draws.append("bjpk10,733030,2026-12-12 09:10:00,1 2 3 4 5 6 7 8 9 10\n");
        data(draws.toString(), "[]", "[]");

        ChartActivity activity = Robolectric.buildActivity(ChartActivity.class).setup().get();
        assertEquals(activity.getString(R.string.base_trend), ((TextView) activity.findViewById(R.id.top_text)).getText().toString());
        ListView issues = activity.findViewById(R.id.lv_number);
        waitFor(() -> issues.getAdapter() != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // One row per draw, newest first, so position 0 is the last issue appended.
        assertEquals(30, issues.getAdapter().getCount());
        assertEquals("733030", issues.getAdapter().getItem(0).toString());
        GridView header = activity.findViewById(R.id.grid_trend_header);
        // Ten groups of the numbers 1 to 10: item 0 is 1, item 9 is 10, item 10 starts the second
        // group at 1 and item 99 ends the last at 10.
        assertEquals(100, header.getAdapter().getCount());
        assertEquals("1 10 1 10", header.getAdapter().getItem(0) + " " + header.getAdapter().getItem(9) + " "
                + header.getAdapter().getItem(10) + " " + header.getAdapter().getItem(99));

        View trend = activity.findViewById(R.id.trendView);
        int cell = activity.getResources().getDimensionPixelSize(R.dimen.item_wh);
        // The trend view is one item_wh cell per header column (100) wide and one cell per issue
        // (30) tall.
        assertEquals(100 * cell, trend.getMeasuredWidth());
        assertEquals(30 * cell, trend.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(trend.getMeasuredWidth(), trend.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        trend.draw(new Canvas(bitmap));
        // Newest draw: group k holds k+1, so its ball sits in column 11k; column 5 of group 0 is empty.
        for (int k = 0; k < 10; k++) {
            // Number k+1 of group k sits at column 10k+k = 11k, so k=3 samples column 33, 0.2 of a
            // cell in and halfway down the first row.
            assertTrue("ball of group " + k, red(bitmap, (11 * k + 0.2f) * cell, cell / 2f));
        }
        assertFalse(red(bitmap, 5.5f * cell, cell / 2f));
        // Group 0 drew 1 twice in a row: the joining line crosses the row border in column 0.
        assertTrue(red(bitmap, cell / 2f, cell));

        // Position 1 is the second-newest draw; the toast gives its issue and numbers as a list.
        issues.performItemClick(issues.getChildAt(1), 1, 1);
        assertEquals("第733029期号码：[1, 3, 2, 5, 4, 7, 6, 9, 8, 10]", ShadowToast.getTextOfLatestToast());

        View left = activity.findViewById(R.id.scroll_left);
        View head = activity.findViewById(R.id.trend_header_scroll);
        View content = activity.findViewById(R.id.scroll_content);
        // Scrolling the content moves the header horizontally and the issue column vertically;
        // scrolling the header moves only the content's x, leaving its y at 3 cells, and scrolling
        // the issue column moves only the content's y.
        content.scrollTo(2 * cell, 3 * cell);
        assertEquals(2 * cell, head.getScrollX());
        assertEquals(3 * cell, left.getScrollY());
        head.scrollTo(cell, 0);
        assertEquals(cell, content.getScrollX());
        assertEquals(3 * cell, content.getScrollY());
        left.scrollTo(0, cell);
        assertEquals(cell, content.getScrollY());
    }

    @Test
    public void noDrawsGiveAnEmptyChartAndCloseTheLoadingDialog() throws Exception {
        // No draw lines at all, with empty article and topic lists.
        data("", "[]", "[]");
        ChartActivity activity = Robolectric.buildActivity(ChartActivity.class).setup().get();
        ListView issues = activity.findViewById(R.id.lv_number);
        waitFor(() -> issues.getAdapter() != null);
        assertEquals(0, issues.getAdapter().getCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
