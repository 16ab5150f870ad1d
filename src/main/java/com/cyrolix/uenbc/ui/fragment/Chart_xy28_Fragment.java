/*
 * Shows a title bar and a swipeable, tabbed pager of seven chart pages. layoutInit names the
 * layout, and the matching binding class looks up that layout's views by id. bindEvent reads those
 * bound fields, so they must be filled before it runs; it sets the title and builds the pages. The
 * tab strip is attached to the pager only after the pager has its adapter.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class Chart_xy28_Fragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_regist)
    TextView mTopRegist;
    @BindView(R.id.top)
    RelativeLayout mTop;
    @BindView(R.id.viewpagertab)
    SmartTabLayout mViewpagertab;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    @Override
    protected int layoutInit() {
        // The layout must contain every id the binding class requires, or binding throws.
        return R.layout.fragment_xy28_chart;
    }

    @Override
    protected void bindEvent() {
        mTopText.setText("幸运28走势");
        // The adapter uses the child fragment manager, so the pages belong to this fragment and
        // come back with its view. Tab order follows the add order, first tab first.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                .add("双色球", SSQChartFragment.class)
                .add("福彩3D", FC3DChartFragment.class)
                .add("大乐透", DLTChartFragment.class)
                .add("排列三", PL3ChartFragment.class)
                .add("排列五", PL5ChartFragment.class)
                .add("七星彩", QXCChartFragment.class)
                .add("七乐彩", QLCChartFragment.class)
                .create());

        mViewpager.setAdapter(adapter);
        // SmartTabLayout builds one tab per page from the pager's adapter when it is attached, so
        // this call has to come after setAdapter.
        mViewpagertab.setViewPager(mViewpager);
    }
}
