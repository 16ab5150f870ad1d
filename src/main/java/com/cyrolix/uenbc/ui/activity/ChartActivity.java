/*
 * Draws a trend chart of past draw numbers. bindEvent shows a loading dialog, maps type to an
 * endpoint, and getData issues a GET through HttpUtil. The callback parses one of three JSON
 * shapes into the shared TrendBean tb: the issue labels, a numbers matrix, balls per draw (mNum),
 * columns per ball (mCount) and the draw count (cycle). It then fills the left issue list, the
 * TrendView, and the header grid in that order. The left column, content and header each report
 * scrolling through ScrollChangeCallback, and changeXScroll and changeYScoll mirror the offsets so
 * the three stay aligned.
 */
package com.cyrolix.uenbc.ui.activity;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseActivity;
import com.cyrolix.uenbc.listener.ScrollChangeCallback;
import com.cyrolix.uenbc.model.TrendBean;
import com.cyrolix.uenbc.model.TrendBean1;
import com.cyrolix.uenbc.model.TrendBean2;
import com.cyrolix.uenbc.model.TrendBean3;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.util.GsonUtil;
import com.cyrolix.uenbc.util.L;
import com.cyrolix.uenbc.util.ProgressDialogUtil;
import com.cyrolix.uenbc.util.ToastUtil;
import com.cyrolix.uenbc.widget.HeadCustomGridView;
import com.cyrolix.uenbc.widget.HeaderHorizontalScrollView;
import com.cyrolix.uenbc.widget.LeftNumberCustomListView;
import com.cyrolix.uenbc.widget.LeftNumberSynchScrollView;
import com.cyrolix.uenbc.widget.TrendScrollViewWidget;
import com.cyrolix.uenbc.widget.TrendView;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ChartActivity extends BaseActivity implements ScrollChangeCallback {

    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.scroll_left)
    LeftNumberSynchScrollView mScrollLeft;
    @BindView(R.id.lv_number)
    LeftNumberCustomListView mLvNumber;
    @BindView(R.id.trendView)
    TrendView mTrendView;
    @BindView(R.id.scroll_content)
    TrendScrollViewWidget mScrollContent;
    @BindView(R.id.grid_trend_header)
    HeadCustomGridView mGridTrendHeader;
    @BindView(R.id.trend_header_scroll)
    HeaderHorizontalScrollView mTrendHeaderScroll;

    /**
     * Row i holds the codes of draw i as text. Set in bindContentData and read by the item click
     * toast.
     */
    private String[][] numbers;
    /**
     * Replaced with the real densityDpi in viewInit.
     */
    private int mDenisty = DisplayMetrics.DENSITY_DEFAULT;
    Unbinder unbinder;
    /**
     * Defaults; each parser and bindContentData overwrite mCount, mNum and cycle from tb.
     */
    private int mCount = 11;
    private int mNum = 5;
    private int cycle = 50;
    private DataAdapter adapter;
    /**
     * Filled only by DataAdapter in footer mode, mapping a text view's hash code to -1.
     */
    private HashMap<Object, Integer> mContainer = new HashMap<Object, Integer>();
    /**
     * Selects both the endpoint in bindEvent and the parser in the result callback.
     */
    private int type;//彩种标识
    /**
     * Accumulates across parsing; issue labels are appended to its list rather than replacing it.
     */
    private TrendBean tb = new TrendBean();
    private List mHeadData = null;
    private ArrayList mList = null;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.fragment_chart;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        mDenisty = getScreenDenisty();
        mLvNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Position i indexes both the issue list and numbers. Both are built from the same
                // response in the same order, so row i pairs each issue with its codes.
                ToastUtil.show("第" + adapter.getListData().get(i) + "期号码：" + Arrays.toString(numbers[i]));
            }
        });
        // All three scroll views report to this activity, which moves the other two.
        mScrollLeft.setScrollViewListener(this);
        mScrollContent.setScrollViewListener(this);
        mTrendHeaderScroll.setScrollViewListener(this);
        mTopText.setText(getString(R.string.base_trend));
    }

    @Override
    protected void bindEvent() {
        // Dismissed in bindContentData once the chart is bound.
        ProgressDialogUtil.showLoading(this);

        String url = "";
        type = 10001;
        if (type == 0) {
            ToastUtil.show("参数不正确");
            finish();
        } else {
            // Maps each type to a query; several types reuse the same one.
            switch (type) {
                case 10001:
                    url = "http://api.api68.com/pks/queryDrawCodeTrend.do?date=&periods=30&lotCode=10001";
                    break;
                case 10002:
                    url = "http://api.api68.com/CQShiCai/getBaseCQShiCaiList.do?lotCode=10002";
                    break;
                case 10003:
                    url = "http://api.api68.com/CQShiCai/getBaseCQShiCaiList.do?lotCode=10003";
                    break;
                case 10004:
                    url = "http://api.api68.com/CQShiCai/getBaseCQShiCaiList.do?lotCode=10004";
                    break;
                case 10005:
                    url = "http://api.api68.com/CQShiCai/getBaseCQShiCaiList.do?lotCode=10003";
                    break;
                case 10006:
                    url = "http://api.api68.com/lotteryJSFastThree/getJSFastThreeList.do?date=&lotCode=10007";
                    break;
                case 10007:
                    url = "http://api.api68.com/CQShiCai/getBaseCQShiCaiList.do?lotCode=10004";
                    break;
                case 10008:
                    url = "http://api.api68.com/CQShiCai/getBaseCQShiCaiList.do?lotCode=10003";
                    break;
            }
        }
        getData(url);
    }

    private void getData(String url) {
        StringRequest request = new StringRequest(url, RequestMethod.GET);
        HttpUtil.getInstance().request(0, request, new HttpUtil.OnResultListener<String>() {
            @Override
            public void onResult(int what, String result) {
                // The 10001 response lists codes as integers. 10006 and the remaining types give
                // comma-separated strings. 10006 uses 6 columns per ball, the others 10.
                switch (type) {
                    case 10001:
                        getData1(result);
                        break;
                    case 10002:
                    case 10003:
                    case 10004:
                    case 10007:
                    case 10008:
                        getData2(result);
                        break;
                    case 10005:
                        getData2(result);
                        break;
                    case 10006:
                        getData3(result);
                        break;
                }
                // The header is built last because it reads mCount and mNum, which bindContentData
                // has just set.
                bindData(tb);
                bindContentData(tb);
                bindHeaderData();
            }


            private void getData1(String response) {
                TrendBean1 trendBean1 = GsonUtil.fromJson(response, TrendBean1.class);
                List<TrendBean1.ResultBean.DataBean.BodyListBean> datas = trendBean1.getResult().getData().getBodyList();
                for (TrendBean1.ResultBean.DataBean.BodyListBean data : datas) {
                    // Each draw's issue number becomes a left-column label in response order.
                    tb.getmList().add(data.getPreIssue() + "");
                }

                // The ball count per draw comes from the first entry (none for an empty list); a
                // later draw with fewer codes throws in the loop below.
                tb.setmNum(datas.isEmpty() ? 0 : datas.get(0).getPreDrawCode().size());
                // Columns per ball position, used by TrendView and by the header labels.
                tb.setmCount(10);
                tb.setCycle(datas.size());
                cycle = tb.getCycle();
                mCount = tb.getmCount();
                mNum = tb.getmNum();
                L.e(mNum + "");
                // This local shadows the field, which only receives the matrix in bindContentData.
                String[][] numbers = new String[cycle][mNum];
                for (int i = 0; i < cycle; i++) { // 期数
                    for (int j = 0; j < mNum; j++) { // 每期号码
                        // Indexing is by mNum from the first draw, so a shorter code list throws
                        // IndexOutOfBoundsException.
                        int number = datas.get(i).getPreDrawCode().get(j);
                        numbers[i][j] = number + "";
                    }
                }
                tb.setNumbers(numbers);
            }

            private void getData2(String response) {
                TrendBean2 trendBean2 = GsonUtil.fromJson(response, TrendBean2.class);
                List<TrendBean2.ResultBean.DataBean> datas = trendBean2.getResult().getData();
                for (TrendBean2.ResultBean.DataBean data : datas) {
                    tb.getmList().add(data.getPreDrawIssue() + "");
                }

                // The ball count comes from the first draw's split, e.g. "3,7,1,9,5" gives 5; an
                // empty list gives 0 balls and 0 rows.
                String[] firstDrawCodes = datas.isEmpty() ? new String[0] : datas.get(0).getPreDrawCode().split(",");
                tb.setmNum(firstDrawCodes.length);
                tb.setmCount(10);
                tb.setCycle(datas.size());
                cycle = tb.getCycle();
                mCount = tb.getmCount();
                mNum = tb.getmNum();
                String[][] numbers = new String[cycle][mNum];
                for (int i = 0; i < cycle; i++) { // 期数
                    String[] drawCodes = datas.get(i).getPreDrawCode().split(",");
                    for (int j = 0; j < mNum; j++) { // 每期号码
                        // Parsing and re-stringifying drops leading zeros, so "03" is stored as
                        // "3"; a non-numeric part throws NumberFormatException.
                        int number = Integer.parseInt(drawCodes[j]);
                        numbers[i][j] = number + "";
                    }
                }
                tb.setNumbers(numbers);
            }

            private void getData3(String response) {
                TrendBean3 trendBean3 = GsonUtil.fromJson(response, TrendBean3.class);
                List<TrendBean3.ResultBean.DataBean> datas = trendBean3.getResult().getData();
                for (TrendBean3.ResultBean.DataBean data : datas) {
                    tb.getmList().add(data.getPreDrawIssue() + "");
                }

                String[] firstDrawCodes = datas.isEmpty() ? new String[0] : datas.get(0).getPreDrawCode().split(",");
                tb.setmNum(firstDrawCodes.length);
                // This shape is charted with 6 columns per ball.
                tb.setmCount(6);
                tb.setCycle(datas.size());
                cycle = tb.getCycle();
                mCount = tb.getmCount();
                mNum = tb.getmNum();
                String[][] numbers = new String[cycle][mNum];
                for (int i = 0; i < cycle; i++) { // 期数
                    String[] drawCodes = datas.get(i).getPreDrawCode().split(",");
                    for (int j = 0; j < mNum; j++) { // 每期号码
                        int number = Integer.parseInt(drawCodes[j]);
                        numbers[i][j] = number + "";
                    }
                }
                tb.setNumbers(numbers);
            }
        });
    }


    @Override
    public void changeXScroll(int left) {
        mScrollContent.scrollTo(left, mScrollContent.getScrollY());
        mTrendHeaderScroll.scrollTo(left, 0);
    }

    @Override
    public void changeYScoll(int top) {
        mScrollLeft.scrollTo(0, top);
        mScrollContent.scrollTo(mScrollContent.getScrollX(), top);
        mTrendHeaderScroll.scrollTo(mScrollContent.getScrollX(), 0);
    }

    /**
     * Copies tb into the fields and the TrendView. requestLayout is needed because the view's size
     * depends on these counts, and invalidate redraws it before the loading dialog is dismissed.
     */
    private void bindContentData(TrendBean tb) {
        //走势类型
        cycle = tb.getCycle();
        mCount = tb.getmCount();
        mNum = tb.getmNum();
        numbers = tb.getNumbers();
        mTrendView.setmCount(mCount);
        mTrendView.setmNum(mNum);
        mTrendView.setmCycle(cycle);
        mTrendView.setmBallNumber(numbers);
        mTrendView.requestLayout();
        mTrendView.invalidate();
        ProgressDialogUtil.dismiss();
    }

    private void bindData(TrendBean tb) {
        // The left column uses the row layout in non-footer mode.
        adapter = new DataAdapter(R.layout.items);
        adapter.bindData(tb.getmList(), false);
        mLvNumber.setAdapter(adapter);
    }

    /**
     * Builds the left column straight from the parsed body list, keeping each issue as its raw
     * value instead of a string.
     */
    private void bindData2(List<TrendBean1.ResultBean.DataBean.BodyListBean> datas) {
        mList = new ArrayList();
        for (int i = 0; i < datas.size(); i++) {
            mList.add(datas.get(i).getPreIssue());
        }
        adapter = new DataAdapter(R.layout.items);
        adapter.bindData(mList, false);
        mLvNumber.setAdapter(adapter);
    }

    private void bindHeaderData() {
        mHeadData = new ArrayList();
        // Labels run 1 to mCount and repeat once per ball. For mCount 10 and mNum 2: 1 to 10, then
        // 1 to 10 again, 20 cells; a remainder of 0 becomes mCount.
        for (int i = 1; i <= (mCount * mNum); i++) {
            int num = i % mCount;
            if (num == 0) {
                num = mCount;
            }
            mHeadData.add(num);
        }
        DataAdapter adapter = new DataAdapter(R.layout.gridview_item);
        adapter.bindData(mHeadData, false);
        int deltaDp = getResources().getDimensionPixelSize(R.dimen.item_wh);
        // The grid width is set to count times item_wh, with fixed-width, non-stretching columns
        // and one column per label, so all labels sit in a single row. For example, 20 labels at
        // 40 px give 800 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(adapter.getCount() * deltaDp, ViewGroup.LayoutParams.WRAP_CONTENT);
        mGridTrendHeader.setLayoutParams(params);
        mGridTrendHeader.setColumnWidth(deltaDp);
        mGridTrendHeader.setStretchMode(GridView.NO_STRETCH);
        mGridTrendHeader.setNumColumns(adapter.getCount());
        mGridTrendHeader.setAdapter(adapter);
    }


    private void changeSelectColorNumber(TextView tv, int redId) {
        // Uses the deprecated setBackgroundDrawable and getDrawable(int) forms.
        tv.setBackgroundDrawable(getResources().getDrawable(redId));
    }

    /**
     * Serves both the left issue list (R.layout.items) and the header grid; layoutId selects which
     * divider geometry getView applies.
     */
    private class DataAdapter extends BaseAdapter {

        private List listData = null;
        private boolean isFooter = false;
        private int layoutId;
        private int mLeftItemH;

        @SuppressWarnings("deprecation")
        public DataAdapter(int layoutID) {
            super();
            layoutId = layoutID;
            // Same dimension as the header column width, so left row heights match header column
            // widths.
            mLeftItemH = getResources().getDimensionPixelSize(R.dimen.item_wh);
        }

        protected void bindData(List data, boolean footer) {
            listData = data;
            isFooter = footer;
        }

        public List getListData() {
            return this.listData;
        }

        @SuppressWarnings("unchecked")
        public void setListData(List listData) {
            this.listData = listData;
        }

        @Override
        public int getCount() {
            return listData.size();
        }

        @Override
        public Object getItem(int position) {
            return listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressWarnings("deprecation")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = null;
            // Reuses a recycled row when given one and inflates only otherwise.
            if (convertView == null) {
                v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            } else {
                v = convertView;
            }
            TextView tv_content = v.findViewById(R.id.tv_content);
            ViewGroup.LayoutParams params = null;
            //调整分割线折边
            if (layoutId == R.layout.items) {
                View line1 = v.findViewById(R.id.v_line1);
                View line2 = v.findViewById(R.id.v_line2);
                params = line1.getLayoutParams();//修改线段高度
                // The divider thickness is densityDpi × 0.6 / 160, truncated to an int. 480 dpi
                // gives 1.8, so 1 px; 160 dpi gives 0.96, so 0 px. Both lines share these params,
                // and the text takes item_wh minus two lines.
                params.height = (int) (getScreenDenisty() * 0.6f / DisplayMetrics.DENSITY_DEFAULT);
                line1.setLayoutParams(params);
                line2.setLayoutParams(params);
                //修改TextView的高度
                int diff = (mLeftItemH - (params.height * 2));
                params = tv_content.getLayoutParams();
                params.height = diff;
                tv_content.setLayoutParams(params);
            } else {
                View line3 = v.findViewById(R.id.v_line3);
                View line4 = v.findViewById(R.id.v_line4);
                params = line3.getLayoutParams();//修改线段宽度
                // Same thickness rule applied to width for the header cells; the content box width
                // is item_wh minus two lines.
                params.width = (int) (getScreenDenisty() * 0.6f / DisplayMetrics.DENSITY_DEFAULT);
                line3.setLayoutParams(params);
                line4.setLayoutParams(params);
                //修改内容布局的宽度
                int diff = (mLeftItemH - (params.width * 2));
                RelativeLayout rl_content = v.findViewById(R.id.relative_layout);
                params = rl_content.getLayoutParams();
                params.width = diff;
                rl_content.setLayoutParams(params);
            }

            // Footer cells get a fixed size, with a red background for positions below 33 and blue
            // otherwise; the callers shown pass false.
            if (isFooter) {
                params = tv_content.getLayoutParams();
                params.width = getResources().getDimensionPixelSize(R.dimen.footer_itemwh);
                params.height = getResources().getDimensionPixelSize(R.dimen.footer_itemwh);
                tv_content.setLayoutParams(params);
                if (position < 33) {
                    changeSelectColorNumber(tv_content, R.drawable.trend_red_up);
                } else {
                    changeSelectColorNumber(tv_content, R.drawable.trend_blue_up);
                }
                mContainer.put(tv_content.hashCode(), -1);
            }

            // Shows the element's toString, such as an issue string or an Integer header label.
            tv_content.setText(listData.get(position).toString());
            return v;
        }
    }


    private int getScreenDenisty() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Dots per inch of the screen; 160 is the baseline DENSITY_DEFAULT.
        return dm.densityDpi;
    }
}
