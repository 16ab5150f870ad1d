/*
 * Robolectric tests of the main activity's three-tab bar: the tab labels, which tab shows its
 * pressed icon and which fragment is visible, switching by tap and by a sticky EventBus Message.
 * One test stops the main activity behind the history screen, whose back arrow must still leave
 * tab 1 selected once the main activity resumes. Another checks that the web tabs load their
 * Constants addresses, that the home address serves a page with the fed issue, that each of the
 * trend tab's seven pages loads CHART_WEB plus its game code, and that the pager still holds its
 * pages after the tab's view is rebuilt.
 */
package com.cyrolix.uenbc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrolix.uenbc.AppTestBase;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.model.Message;
import com.cyrolix.uenbc.util.Constants;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The main screen: its three tabs, switching by tap and by bus event, and the web tabs.
 */
public class MainScreenTest extends AppTestBase {

    /**
     * One row per tab in bar order; column 0 is the pressed icon, column 1 the normal one.
     */
    private static final int[][] ICONS = {
            {R.drawable.tab_home_press, R.drawable.tab_home_normal},
            {R.drawable.tab_chart_press5, R.drawable.tab_chart_normal5},
            {R.drawable.tab_zixun_press2, R.drawable.tab_zixun_normal2}};

    /**
     * Reads child 1 of mTabView as the bar of tabs; each tab holds its icon at child 0 and its
     * label at child 1.
     */
    private static ViewGroup tab(MainActivity activity, int index) {
        ViewGroup bar = (ViewGroup) activity.mTabView.getChildAt(1);
        return (ViewGroup) bar.getChildAt(index);
    }

    /**
     * Only the selected tab shows its pressed icon and its fragment.
     */
    private static void assertSelected(MainActivity activity, int selected) {
        // The fragments in tab order, so index i lines up with tab i and ICONS[i].
        android.support.v4.app.Fragment[] fragments = {activity.chart_Web_Fragment, activity.chart_xy28_Fragment, activity.web_zixun_Fragment};
        for (int i = 0; i < 3; i++) {
            ImageView icon = (ImageView) tab(activity, i).getChildAt(0);
            assertEquals(ICONS[i][i == selected ? 0 : 1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(i == selected, fragments[i].isVisible());
        }
    }

    /**
     * The last URL loaded into the WebView, as recorded by Robolectric.
     */
    private static String urlOf(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void startsOnTheFirstOfThreeTabsAndSwitchesOnTap() {
        // The controller is kept so the activity can be destroyed at the end of the test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        for (int i = 0; i < 3; i++) {
            assertEquals(new String[]{"首页", "走势", "资讯"}[i], ((TextView) tab(activity, i).getChildAt(1)).getText().toString());
        }
        assertEquals(3, ((ViewGroup) activity.mTabView.getChildAt(1)).getChildCount());
        assertSelected(activity, 0);

        click(tab(activity, 2));
        assertSelected(activity, 2);
        click(tab(activity, 1));
        assertSelected(activity, 1);
        controller.destroy();
    }

    @Test
    public void busMessageSelectsTabAlsoWhileStopped() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        try {
            // A sticky Message with 2 selects the third tab once the main looper has run.
            EventBus.getDefault().postSticky(new Message(2));
            idle();
            assertSelected(activity, 2);

            // The history screen covers the main screen; its back arrow sends the main screen to tab 1.
            controller.pause().stop();
            ActivityController<LotteryDetailActivity> history = Robolectric.buildActivity(LotteryDetailActivity.class,
                    new Intent().putExtra("gameCode", "cqssc")).setup();
            click(history.get().findViewById(R.id.top_back));
            // The back arrow finishes the history screen.
            assertTrue(history.get().isFinishing());
            controller.restart().resume();
            idle();
            // Tab 1 is selected only after the main activity is restarted and resumed.
            assertSelected(activity, 1);
            history.destroy();
        } finally {
            // Destroys the activity even when an assertion above fails.
            controller.destroy();
        }
    }

    @Test
    public void webTabsLoadTheirPages() throws Exception {
        // One cqssc draw, whose issue the home web page must contain.
        data("cqssc,20261212001,2026-12-12 09:10:00,1 2 3 4 5\n", "[]", "[]");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        WebView home = activity.chart_Web_Fragment.getView().findViewById(R.id.web_lottery);
        assertEquals(Constants.HOME_WEB, urlOf(home));
        // Fetches the home address over the network and checks that the body mentions the fed
        // issue.
        try (InputStream in = new URL(urlOf(home)).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("20261212001"));
        }

        click(tab(activity, 1));
        assertEquals("幸运28走势", ((TextView) activity.chart_xy28_Fragment.getView().findViewById(R.id.top_text)).getText().toString());
        SmartTabLayout tabs = activity.chart_xy28_Fragment.getView().findViewById(R.id.viewpagertab);
        ViewPager pager = activity.chart_xy28_Fragment.getView().findViewById(R.id.viewpager);
        // Titles and codes are parallel: page i shows titles[i] and loads CHART_WEB plus codes[i].
        String[] titles = {"双色球", "福彩3D", "大乐透", "排列三", "排列五", "七星彩", "七乐彩"};
        String[] codes = {"ssq", "fc3d", "dlt", "pl3", "pl5", "qxc", "qlc"};
        assertEquals(7, pager.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i)).getText().toString());
            pager.setCurrentItem(i);
            // Lets the selected page's fragment create its view before its WebView is read.
            idle();
            WebView chart = ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(i).getView().findViewById(R.id.web_chart_all);
            assertEquals(Constants.CHART_WEB + codes[i], urlOf(chart));
        }
        // The trend tab's view is rebuilt (taken off and shown again): the new pager holds the pages.
        activity.getSupportFragmentManager().beginTransaction().detach(activity.chart_xy28_Fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(activity.chart_xy28_Fragment).commitNow();
        idle();
        ViewPager rebuilt = activity.chart_xy28_Fragment.getView().findViewById(R.id.viewpager);
        // The current page's view must hang under the new pager, not the one from before the
        // detach.
        assertEquals(rebuilt, ((FragmentPagerItemAdapter) rebuilt.getAdapter()).getPage(rebuilt.getCurrentItem()).getView().getParent());

        click(tab(activity, 2));
        assertEquals(Constants.ZIXUN_WEB, urlOf(activity.web_zixun_Fragment.getView().findViewById(R.id.web_lottery)));
        // Switching to tab 2 hides the home web fragment.
        assertFalse(activity.chart_Web_Fragment.isVisible());
        controller.destroy();
    }
}
