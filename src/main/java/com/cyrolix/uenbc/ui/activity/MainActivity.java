/*
 * Hosts the app's bottom tab bar. It builds tab entries, each pairing two icons and a label with a
 * fragment, and hands three of them to the TabView along with the support FragmentManager. It also
 * listens on EventBus for Message events that switch the selected tab. Registration in bindEvent
 * is paired with unregistration in onDestroy, so other screens can pick a tab only while this
 * activity is alive.
 */
package com.cyrolix.uenbc.ui.activity;

import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragmentActivity;
import com.cyrolix.uenbc.model.Message;
import com.cyrolix.uenbc.ui.fragment.Chart_Web_Fragment;
import com.cyrolix.uenbc.ui.fragment.Chart_xy28_Fragment;
import com.cyrolix.uenbc.ui.fragment.HomeFragment;
import com.cyrolix.uenbc.ui.fragment.LotteryFragment;
import com.cyrolix.uenbc.ui.fragment.PCDDFragment;
import com.cyrolix.uenbc.ui.fragment.QQFragment;
import com.cyrolix.uenbc.ui.fragment.TopicFragment;
import com.cyrolix.uenbc.ui.fragment.Web_zixun_Fragment;
import com.cyrolix.uenbc.ui.fragment.ZiXunFragment;
import com.cyrolix.uenbc.widget.tabview.TabView;
import com.cyrolix.uenbc.widget.tabview.TabViewChild;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseFragmentActivity {

    @BindView(R.id.mTabView)
    public TabView mTabView;

    /**
     * The fragments are created in field initializers, that is, when the activity object is
     * constructed, before bindEvent runs.
     */
    Fragment homeFragment = getFragmentInstance(HomeFragment.class);
    Fragment lotteryFragment = getFragmentInstance(LotteryFragment.class);
    Fragment topicFragment = getFragmentInstance(TopicFragment.class);

    Fragment ziXunFragment = getFragmentInstance(ZiXunFragment.class);
    Fragment pCDDFragment = getFragmentInstance(PCDDFragment.class);

    Fragment chart_Web_Fragment = getFragmentInstance(Chart_Web_Fragment.class);
    Fragment web_zixun_Fragment = getFragmentInstance(Web_zixun_Fragment.class);

    Fragment qQFragment = getFragmentInstance(QQFragment.class);
    Fragment chart_xy28_Fragment = getFragmentInstance(Chart_xy28_Fragment.class);
    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_main;
    }

    @Override
    protected void bindEvent() {
        EventBus.getDefault().register(this);
        List<TabViewChild> tabViewChildList = new ArrayList<>();
        TabViewChild tabViewChild1 = new TabViewChild(R.drawable.tab_home_press, R.drawable.tab_home_normal, "首页", homeFragment);
        TabViewChild tabViewChild2 = new TabViewChild(R.drawable.tab_lottery_press0, R.drawable.tab_lottery_normal0, "开奖", lotteryFragment);

        TabViewChild tabViewChild4 = new TabViewChild(R.drawable.tab_home_press, R.drawable.tab_home_normal, "首页", chart_Web_Fragment);
        TabViewChild tabViewChild5 = new TabViewChild(R.drawable.tab_chart_press5, R.drawable.tab_chart_normal5, "走势", chart_xy28_Fragment);
        TabViewChild tabViewChild6 = new TabViewChild(R.drawable.tab_zixun_press2, R.drawable.tab_zixun_normal2, "资讯", web_zixun_Fragment);
        TabViewChild tabViewChild7 = new TabViewChild(R.drawable.tab_qq_normal, R.drawable.tab_qq_normal, "客服", qQFragment);

        // The order of these adds sets the tab indices: chart_Web_Fragment is 0,
        // chart_xy28_Fragment is 1, web_zixun_Fragment is 2.
        tabViewChildList.add(tabViewChild4);
        tabViewChildList.add(tabViewChild5);
        tabViewChildList.add(tabViewChild6);
        mTabView.setTabViewChild(tabViewChildList, getSupportFragmentManager());
    }

    /**
     * Delivered on the main thread, so the TabView is changed only from the UI thread. Example:
     * Message(1) from LotteryDetailActivity calls changeTab(1), which selects the tab holding
     * chart_xy28_Fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTabMessage(Message msg) {
        int index = msg.getI();
        mTabView.changeTab(index);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register in bindEvent and stops messages from reaching a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

}
