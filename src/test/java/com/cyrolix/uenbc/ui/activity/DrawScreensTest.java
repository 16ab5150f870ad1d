/*
 * Robolectric tests of the draw screens: the home grid of hot games, the latest-draws list, the
 * draw detail screen and the paged draw history, each fed with draw lines through data() and
 * awaited with waitFor until the adapter fills. Taps are checked through the next started intent,
 * its target class and the extras gameCode, issue and openNum that carry a draw from one screen to
 * the next. One test checks that the support dialog starts a chat view intent only once an
 * activity that handles its scheme is registered with the package manager, and another that a
 * request that cannot connect closes the loading dialog, shows a failure toast and never calls
 * back.
 */
package com.cyrolix.uenbc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrolix.uenbc.AppTestBase;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.util.DateUtil;
import com.cyrolix.uenbc.util.ProgressDialogUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The draw screens against the stand-in server: home grid, latest draws, draw detail, history.
 */
public class DrawScreensTest extends AppTestBase {

    /**
     * tjssc arrives first and xylhc, xydd are among the games.
     */
    private static final String HOT_GAMES = "tjssc,20261212030,2026-12-12 10:00:00,1 2 3 4 5\n"
            + "xylhc,2026345,2026-12-12 10:01:00,1 2 3 4 5 6 7\n"
            + "bjpk10,733001,2026-12-12 10:02:00,3 7 1 10 5 2 9 4 6 8\n"
            + "cqssc,20261212045,2026-12-12 11:30:00,3 0 7 1 9\n"
            + "xydd,2026346,2026-12-12 10:03:00,1 2 3\n"
            + "jsssc,20261212031,2026-12-12 10:04:00,0 0 1 1 2\n"
            + "xjssc,20261212032,2026-12-12 10:05:00,9 8 7 6 5\n"
            + "fc3d,2026340,2026-12-12 21:15:00,4 5 6\n";

    /**
     * Reads the TextView with the given id in every adapter position through row(), giving the
     * list's text in row order.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * False when no dialog has been shown yet, as getLatestDialog then gives null.
     */
    private static boolean loadingShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void homeGridListsHotGamesAndOpensDrawDetail() throws Exception {
        data(HOT_GAMES, "[]", "[]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, activity.homeFragment);
        View page = activity.homeFragment.getView();
        RecyclerView grid = page.findViewById(R.id.lrecycle_view);
        // Waits for the grid's adapter to hold rows rather than reading it right after setup.
        waitFor(() -> grid.getAdapter().getItemCount() > 0);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The grid shows six fixed names in a fixed order that does not follow the feed: the fc3d
        // entry comes first although it arrives last, and some games of the feed are left out.
        assertEquals(Arrays.asList("福彩3D", "天津时时彩", "北京PK10", "重庆时时彩", "云南时时彩", "新疆时时彩"), texts(grid, R.id.name_home));
        assertEquals(R.drawable.fc3d, shadowOf(((ImageView) row(grid, 0).findViewById(R.id.image_home)).getDrawable()).getCreatedFromResId());
        ViewPager banner = (ViewPager) ((ViewGroup) page.findViewById(R.id.banner)).getChildAt(0);
        // The banner holds one page; its image is awaited before the check that it has a drawable.
        assertEquals(1, banner.getAdapter().getCount());
        waitFor(() -> banner.getChildCount() == 1 && ((ImageView) banner.getChildAt(0)).getDrawable() != null);

        // Row 3 is tied to the cqssc feed line: the intent carries its issue and its numbers as an
        // integer list.
        row(grid, 3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("cqssc", intent.getStringExtra("gameCode"));
        assertEquals("20261212045", intent.getStringExtra("issue"));
        assertEquals(Arrays.asList(3, 0, 7, 1, 9), intent.getIntegerArrayListExtra("openNum"));
    }

    @Test
    public void supportDialogOpensQqChatOnlyWhenQqIsInstalled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, activity.homeFragment);
        TextView support = activity.homeFragment.getView().findViewById(R.id.top_regist);
        assertEquals("客服", support.getText().toString());

        // With no activity for the chat scheme registered, the positive button only toasts and
        // starts nothing.
        click(support);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否进入QQ热线", shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("检查到您未安装qq，请先到appstore搜索下载？", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers an activity that handles VIEW intents with the chat scheme, so the second tap
        // of the positive button can start it.
        ComponentName chat = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.Chat");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(chat);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mqqwpa");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(chat, filter);
        click(support);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        String uri = shadowOf(activity).getNextStartedActivity().getData().toString();
        // The number in the chat address must be one of the six values the pattern allows.
        assertTrue(uri, uri.matches("mqqwpa://im/chat\\?chat_type=wpa&uin=1000000[1-6]"));
        // A second toast follows only after one second of main-looper time has passed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("您需要添加对方为好友，才能给对方发送会话消息。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void latestDrawsPutTheSscGamesOnTopAndOpenHistory() throws Exception {
        data(HOT_GAMES, "[]", "[]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, activity.lotteryFragment);
        RecyclerView list = activity.lotteryFragment.getView().findViewById(R.id.rv_data);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // A progress dialog was shown for the load and is already closed once rows appear.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(loadingShown());

        // Seven rows in a fixed order, cqssc first although it arrives fourth in the feed.
        assertEquals(Arrays.asList("重庆时时彩", "天津时时彩", "新疆时时彩", "北京PK10", "云南时时彩", "幸运28", "福彩3D"), texts(list, R.id.tv_title));
        View cqssc = row(list, 0);
        // The expected date comes from DateUtil applied to the draw time in the local zone, so the
        // check holds in any time zone; the date view shows only its date part.
        long stamp = LocalDateTime.of(2026, 12, 12, 11, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String[] shown = DateUtil.stampToDate(stamp + "").split(" ");
        assertEquals("2026-12-12", shown[0]);
        assertEquals(shown[0], ((TextView) cqssc.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("11:30:00 开奖", ((TextView) cqssc.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("20261212045期", ((TextView) cqssc.findViewById(R.id.tv_qi)).getText().toString());
        RecyclerView balls = cqssc.findViewById(R.id.inter_rv_qiu);
        // One ball view per drawn number; the third of 3 0 7 1 9 is 7.
        assertEquals(5, balls.getChildCount());
        assertEquals("7", ((TextView) balls.getChildAt(2).findViewById(R.id.tv_qiu)).getText().toString());

        // Row 1 is tjssc, and tapping it opens its history screen rather than the detail screen.
        row(list, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotteryDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tjssc", intent.getStringExtra("gameCode"));
    }

    @Test
    public void drawDetailShowsTheDrawAndRulesAndOpensHistory() {
        // The same extras the home grid sends for a cqssc draw.
        Intent start = new Intent().putExtra("gameCode", "cqssc").putExtra("issue", "20261212045")
                .putIntegerArrayListExtra("openNum", new ArrayList<>(Arrays.asList(3, 0, 7, 1, 9)));
        HomeDetailActivity activity = Robolectric.buildActivity(HomeDetailActivity.class, start).setup().get();
        // Lets the work the activity posted during setup run before its views are read.
        idle();
        assertEquals("重庆时时彩", ((TextView) activity.findViewById(R.id.buy_name)).getText().toString());
        assertEquals(R.drawable.logo_ssc, shadowOf(((ImageView) activity.findViewById(R.id.buy_logo)).getDrawable()).getCreatedFromResId());
        assertEquals("第20261212045期开奖", ((TextView) activity.findViewById(R.id.buy_issue)).getText().toString());
        RecyclerView balls = activity.findViewById(R.id.recycler_buy_num);
        assertEquals(5, balls.getAdapter().getItemCount());
        assertEquals("3", ((TextView) balls.getChildAt(0).findViewById(R.id.tv_qiu)).getText().toString());
        assertEquals(activity.getString(R.string.ssc), ((TextView) activity.findViewById(R.id.playing_way)).getText().toString());

        TextView history = activity.findViewById(R.id.top_regist);
        assertEquals("历史开奖", history.getText().toString());
        // The history label opens the history screen for the game shown.
        click(history);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotteryDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("cqssc", intent.getStringExtra("gameCode"));
    }

    @Test
    public void historyLoadsPagesAndRefreshReloadsTheFirst() throws Exception {
        StringBuilder draws = new StringBuilder();
        // 25 cqssc draws with issues ending 001 to 025 and first number i%10; the time is hour
        // 8+i/6 and minute (i%6)*10, so draw 25 is at 12:10.
        for (int i = 1; i <= 25; i++) {
            draws.append(String.format("cqssc,202612120%02d,2026-12-12 %02d:%02d:00,%d 1 2 3 4\n", i, 8 + i / 6, (i % 6) * 10, i % 10));
        }
        // A tjssc draw is added so the history must keep to the cqssc lines it was opened for.
        data(draws + "tjssc,20261212099,2026-12-12 23:00:00,1 1 1 1 1\n", "[]", "[]");
        LotteryDetailActivity activity = Robolectric.buildActivity(LotteryDetailActivity.class,
                new Intent().putExtra("gameCode", "cqssc")).setup().get();
        assertEquals("重庆时时彩", ((TextView) activity.findViewById(R.id.top_text)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_data);
        // The first page holds 10 draws, newest first, so row 0 is issue 025 at 12:10.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertFalse(loadingShown());
        View newest = row(list, 0);
        assertEquals("20261212025期", ((TextView) newest.findViewById(R.id.tv_qi)).getText().toString());
        assertEquals("2026-12-12 12:10:00", ((TextView) newest.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(5, ((RecyclerView) newest.findViewById(R.id.rv_qiu)).getChildCount());

        // Scrolling far past the end loads the next page of 10, whose first row is issue 015.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("20261212015期", ((TextView) row(list, 10).findViewById(R.id.tv_qi)).getText().toString());
        list.scrollBy(0, 100000);
        // Only 5 draws remain, so the third page brings the count to 25 rather than 30.
        waitFor(() -> list.getAdapter().getItemCount() == 25);

        list.scrollToPosition(0);
        idle();
        // A pull at the top reloads only the first page, so the count drops back to 10.
        pull(list);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("20261212025期", ((TextView) row(list, 0).findViewById(R.id.tv_qi)).getText().toString());
    }

    @Test
    public void requestToNoServerClosesTheLoadingDialogWithoutAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loading dialog is shown by hand so the test can see the failed request close it.
        ProgressDialogUtil.showLoading(activity);
        assertTrue(loadingShown());
        boolean[] answered = {false};
        // Nothing answers the request, so the callback must never run and the failure toast is the
        // only sign.
        HttpUtil.getInstance().get("http://localhost:9/none", (what, result) -> answered[0] = true);
        waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loadingShown());
        assertFalse(answered[0]);
    }
}
