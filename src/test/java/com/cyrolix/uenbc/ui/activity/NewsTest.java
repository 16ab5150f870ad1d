/*
 * Robolectric tests of the news list, one article and the topics list, where the second argument
 * of data() gives the articles as JSON and the third the topics. The list shows titles and dates
 * and a tap opens ZiXun_Detail_Activity with the tapped article's id in the news_Id extra. The
 * article screen shows the title and the body with its HTML tags removed; for an id that matches
 * no article it leaves the title empty, keeps its page title and still closes the loading dialog.
 * A topic row shows title, summary and a logo image loaded after the text.
 */
package com.cyrolix.uenbc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrolix.uenbc.AppTestBase;
import com.cyrolix.uenbc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * News list, one article and the topics, through the stand-in news gateway and topics address.
 */
public class NewsTest extends AppTestBase {

    /**
     * Two articles with ids 7 and 9, whose HTML content lets the test check that tags are
     * stripped.
     */
    private static final String ARTICLES = "[{\"news_id\":7,\"title\":\"怎样看开奖号码\",\"issue_date\":\"2026-12-01\",\"content\":\"<p>先看<b>期号</b>，再看号码。</p>\"},"
            + "{\"news_id\":9,\"title\":\"走势图入门\",\"issue_date\":\"2026-12-03\",\"content\":\"<p>每行一期。</p>\"}]";

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void newsListShowsArticlesAndOpensTheTappedOne() throws Exception {
        data("", ARTICLES, "[]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, activity.ziXunFragment);
        RecyclerView list = activity.ziXunFragment.getView().findViewById(R.id.rv_data);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("怎样看开奖号码", text(row(list, 0), R.id.tv_content));
        // The date view shows issue_date of the second article.
        assertEquals("2026-12-03", text(row(list, 1), R.id.tv_issue));

        row(list, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZiXun_Detail_Activity.class.getName(), intent.getComponent().getClassName());
        // The news_id of the tapped article is passed as an int extra named news_Id.
        assertEquals(9, intent.getIntExtra("news_Id", 0));
    }

    @Test
    public void articleShowsTitleAndPlainBodyAndUnknownIdLeavesThePage() throws Exception {
        data("", ARTICLES, "[]");
        ZiXun_Detail_Activity activity = Robolectric.buildActivity(ZiXun_Detail_Activity.class,
                new Intent().putExtra("news_Id", 7)).setup().get();
        TextView title = activity.findViewById(R.id.zixun_detail_title);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("怎样看开奖号码", title.getText().toString());
        // The body is shown as plain text with its tags removed; trim drops whitespace left around
        // the paragraph.
        assertEquals("先看期号，再看号码。", ((TextView) activity.findViewById(R.id.text_zixun_detail)).getText().toString().trim());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ZiXun_Detail_Activity unknown = Robolectric.buildActivity(ZiXun_Detail_Activity.class,
                new Intent().putExtra("news_Id", 8)).setup().get();
        // Id 8 matches neither article, so the test waits for the dialog to close rather than for
        // a title.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", ((TextView) unknown.findViewById(R.id.zixun_detail_title)).getText().toString());
        assertEquals("资 讯 页", ((TextView) unknown.findViewById(R.id.top_text)).getText().toString());
    }

    @Test
    public void topicsShowTitleSummaryAndLogo() throws Exception {
        data("", "[]", "[{\"title\":\"双色球\",\"summary\":\"六个红球加一个蓝球。\",\"logo\":\"ssq.png\"}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, activity.topicFragment);
        RecyclerView list = activity.topicFragment.getView().findViewById(R.id.rv_data);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("双色球", text(row, R.id.tv_title));
        assertEquals("六个红球加一个蓝球。", text(row, R.id.tv_information));
        ImageView logo = row.findViewById(R.id.iv);
        // The logo arrives after the row is bound, so it is awaited; a positive width shows an
        // image was decoded.
        waitFor(() -> logo.getDrawable() != null);
        assertTrue(logo.getDrawable().getIntrinsicWidth() > 0);
    }
}
