/*
 * Shows the draw-results list: a single-column list with dividers and pull-to-refresh but no
 * load-more, filled from the same game-list endpoint the home screen uses. bindEvent sets up the
 * list and its listeners, then calls getData and shows a loading dialog that onResult dismisses.
 * getData parses the JSON, drops the xylhc entry, moves the cqssc, tjssc, xjssc and jsssc games
 * toward the top and hands the list to mKaiJiangAdapter. Tapping a row reads that row back from
 * the adapter and opens LotteryDetailActivity with its gameCode.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.cyrolix.uenbc.model.DataListBean;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.ui.activity.LotteryDetailActivity;
import com.cyrolix.uenbc.ui.adapter.LotteryAdapter;
import com.cyrolix.uenbc.util.GsonUtil;
import com.cyrolix.uenbc.util.ProgressDialogUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.ArrayList;
import java.util.List;

public class LotteryFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;

    @BindView(R.id.rv_data)
    LRecyclerView mRvData;
    /**
     * getData fills it through setDataList and the click listener reads it, so a clicked position
     * maps into the list it was last given.
     */
    private LotteryAdapter mKaiJiangAdapter;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_lottery;
    }

    @Override
    protected void bindEvent() {
        mTopText.setVisibility(View.VISIBLE);
        mTopText.setText("开 奖");

        mKaiJiangAdapter = new LotteryAdapter(getContext());
        LRecyclerViewAdapter lr_adapter = new LRecyclerViewAdapter(mKaiJiangAdapter);
        // LinearLayoutManager gives one row per game, unlike the home screen's two-column grid.
        mRvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvData.setAdapter(lr_adapter);
        mRvData.setPullRefreshEnabled(true);
        //关闭加载更多
        mRvData.setLoadMoreEnabled(false);

        //添加分割线
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.default_divider_height)
                .setPadding(R.dimen.default_divider_padding)
                .setColorResource(R.color.line)
                .build();

        mRvData.addItemDecoration(divider);
        lr_adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //一定要有gameCode
                Intent intent = new Intent(getContext(), LotteryDetailActivity.class);
                // position indexes the adapter's data list directly.
                intent.putExtra("gameCode", mKaiJiangAdapter.getDataList().get(position).getGameCode());
                startActivity(intent);
            }
        });
        mRvData.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
                // Called straight after getData returns, not from onResult.
                mRvData.refreshComplete(10);
            }
        });

        getData();
        // The dialog is shown after the request is issued, and the dismiss in onResult is what
        // closes it.
        ProgressDialogUtil.showLoading(getContext());
    }

    private void getData() {
        //获取开奖列表数据
        String url = "https://www.cp606.com/game/hotGames.do";
        HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new HttpUtil.OnResultListener<String>() {
                    @Override
                    public void onResult(int what, String result) {
                        ProgressDialogUtil.dismiss();

                        ArrayList<DataListBean> dataListBeans = GsonUtil.jsonToArrayList(result, DataListBean.class);
                        if (dataListBeans != null) {
                            // After remove(i), size and i both drop by one so the entry shifted
                            // into slot i is checked too. For example, two xylhc entries in a row
                            // are both removed.
                            int size = dataListBeans.size();
                            for (int i = 0; i < size; i++) {
                                if (dataListBeans.get(i).getGameCode().equals("xylhc")) {
                                    dataListBeans.remove(i);
                                    size--;
                                    i--;
                                }
                            }

                            // Example with arrival order [ssq, jsssc, cqssc, tjssc, xjssc]: jsssc
                            // goes to min(3, 1) = 1, giving [ssq, jsssc]; cqssc goes to 0, giving
                            // [cqssc, ssq, jsssc]; tjssc goes to 1, giving [cqssc, tjssc, ssq,
                            // jsssc]; xjssc goes to 2. The result is [cqssc, tjssc, xjssc, ssq,
                            // jsssc], with jsssc at index 4 rather than 3.
                            List<DataListBean> sortedBeans = new ArrayList<>();
                            for (int i = 0; i < dataListBeans.size(); i++) {
                                DataListBean dataListBean = dataListBeans.get(i);

                                sortedBeans.add(dataListBean);
                                // Each match is removed at i, the index it was just added at, then
                                // inserted at a fixed slot, or at the end while fewer items than
                                // that slot are in sortedBeans (tjssc coming first lands at 0).
                                // The final order depends on the order in which the games arrive.
                                if (dataListBean.getGameCode().equals("cqssc")) {
                                    sortedBeans.remove(i);
                                    sortedBeans.add(0, dataListBean);
                                } else if (dataListBean.getGameCode().equals("tjssc")) {
                                    sortedBeans.remove(i);
                                    sortedBeans.add(Math.min(1, sortedBeans.size()), dataListBean);
                                } else if (dataListBean.getGameCode().equals("xjssc")) {
                                    sortedBeans.remove(i);
                                    sortedBeans.add(Math.min(2, sortedBeans.size()), dataListBean);
                                } else if (dataListBean.getGameCode().equals("jsssc")) {
                                    sortedBeans.remove(i);
                                    sortedBeans.add(Math.min(3, sortedBeans.size()), dataListBean);
                                }

                            }
                            // Only a non-null parse result reaches the adapter; otherwise the list
                            // shown before stays.
                            mKaiJiangAdapter.setDataList(sortedBeans);
                        }
                    }
                }
        );
    }


}
