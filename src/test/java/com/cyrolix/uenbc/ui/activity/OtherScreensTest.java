/*
 * Robolectric tests of the saved-picks screen, the trend introduction and two fragments of the
 * main activity. The picks screen reads one saved pick from the itemString preferences under the
 * key item, removes its row on delete, and on each pull to refresh clears its rows before filling
 * ten new ones. The trend page shows its title and opens a dialog with its introduction text; the
 * support fragment's button opens the same chat dialog as the home screen, and the PC蛋蛋 fragment
 * loads CHART_WEB plus xydd.
 */
package com.cyrolix.uenbc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyrolix.uenbc.AppTestBase;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.util.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * My picks, the trend introduction, and the support and PC蛋蛋 pages.
 */
public class OtherScreensTest extends AppTestBase {

    /**
     * Reads the title view of the row at the given adapter position.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void cartShowsTheSavedPickDeletesItAndEndsRefresh() {
        // Without a saved pick the list starts with no rows.
        CartActivity empty = Robolectric.buildActivity(CartActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.lrc_cart)).getAdapter().getItemCount());

        // commit writes at once, so the activity built next reads the saved pick.
        RuntimeEnvironment.getApplication().getSharedPreferences("itemString", Context.MODE_PRIVATE)
                .edit().putString("item", "03 08 15 22 27 31 + 12").commit();
        CartActivity activity = Robolectric.buildActivity(CartActivity.class).setup().get();
        assertEquals("我的选号", ((TextView) activity.findViewById(R.id.top_text)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.lrc_cart);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("03 08 15 22 27 31 + 12", title(list, 0));
        click(row(list, 0).findViewById(R.id.btnDelete));
        assertEquals(0, list.getAdapter().getItemCount());

        pull(list);
        // A pull fills ten rows whose first title is item0.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("item0", title(list, 0));
        // The refresh has ended, so a second pull starts a new one, which first clears the rows.
        pull(list);
        assertEquals(0, list.getAdapter().getItemCount());
        waitFor(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void trendPageShowsItsTitleAndIntroduction() {
        TrendActivity activity = Robolectric.buildActivity(TrendActivity.class).setup().get();
        assertEquals(activity.getString(R.string.base_trend), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The top label opens a dialog whose message is the introduce string.
        click(activity.findViewById(R.id.top_regist));
        assertEquals(activity.getString(R.string.introduce), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void supportPageOpensTheQqDialogAndPcddPageLoadsItsChart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, activity.qQFragment);
        click(activity.qQFragment.getView().findViewById(R.id.btn_qq));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否进入QQ热线", shadowOf(dialog).getMessage().toString());
        // No activity for the chat scheme is registered here, so the positive button only toasts.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("检查到您未安装qq，请先到appstore搜索下载？", ShadowToast.getTextOfLatestToast());

        show(activity, activity.pCDDFragment);
        WebView chart = activity.pCDDFragment.getView().findViewById(R.id.web_chart_all);
        assertEquals(Constants.CHART_WEB + "xydd", shadowOf(chart).getLastLoadedUrl());
    }
}
