/*
 * Builds the home screen: a title bar whose right-hand button opens dialogQQ, an auto-playing
 * image banner, and a two-column grid of games that can be pulled to refresh. bindEvent sets up
 * the title bar, then calls initBanner, then initRecycleview, which makes the first getData call
 * and installs the refresh and click listeners. getData fetches the game list as JSON, drops the
 * xylhc and xydd entries, moves fc3d to the front and hands the result to mHomeAdapter. The click
 * listener reads rows back from that same adapter by position and passes gameCode, openNum and
 * issue to HomeDetailActivity.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.cyrolix.uenbc.model.DataListBean;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.ui.activity.HomeDetailActivity;
import com.cyrolix.uenbc.ui.adapter.HomeAdapter;
import com.cyrolix.uenbc.util.GsonUtil;
import com.cyrolix.uenbc.util.ProgressDialogUtil;
import com.cyrolix.uenbc.util.ToastQq;
import com.cyrolix.uenbc.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {


    /**
     * 顶部轮播图
     */
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;

    /**
     * 首页列表
     */
    @BindView(R.id.lrecycle_view)
    LRecyclerView mLrecycleView;
    @BindView(R.id.top_regist)
    TextView mTopRegist;
    Unbinder unbinder;
    /**
     * Shared by getData, which hands it each new list, and by the click listener, which reads rows
     * from it by the clicked position.
     */
    private HomeAdapter mHomeAdapter;


    /**
     * Only IMAGES[0] is used; initBanner copies it into images for the banner.
     */
    private Integer[] IMAGES = {R.drawable.banner_12};
    private List<Integer> images = new ArrayList<>();

    @Override
    protected int layoutInit() {
        return R.layout.activity_main2;
    }

    @Override
    protected void bindEvent() {
        mTopText.setText(R.string.app_name);
        mTopRegist.setVisibility(View.VISIBLE);
        mTopRegist.setText("客服");
        mTopRegist.setTextSize(18);
        mTopRegist.setOnClickListener(view -> {
            dialogQQ();
        });
        initBanner();
        initRecycleview();
    }

    private void initBanner() {
        images.add(IMAGES[0]);
        mBanner.setImages(images);
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setBannerAnimation(Transformer.DepthPage);
        mBanner.isAutoPlay(true);
        //设置轮播时间
        mBanner.setDelayTime(3500);
        //设置指示器位置（居中）
        mBanner.setIndicatorGravity(6);
        // Called last, after the images, loader, animation and timing above have been set.
        mBanner.start();

    }

    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Here path is an element of images, a drawable resource id, which Glide loads into
            // the banner's ImageView.
            Glide.with(context).load(path).into(imageView);
        }

    }

    /**
     * 首页列表数据来源...
     */
    private void initRecycleview() {
        mHomeAdapter = new HomeAdapter(getContext());
        LRecyclerViewAdapter lr_Adapter = new LRecyclerViewAdapter(mHomeAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);

        mLrecycleView.setLayoutManager(gridLayoutManager);
        mLrecycleView.setAdapter(lr_Adapter);
        //下拉刷新
        mLrecycleView.setPullRefreshEnabled(true);
        //关闭加载更多
        mLrecycleView.setLoadMoreEnabled(false);

        // This is the first load; every later load comes only from pull-to-refresh.
        getData();

        mLrecycleView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
                // This runs as soon as getData returns, not from onResult, so it does not depend
                // on when the response arrives.
                mLrecycleView.refreshComplete(100);
            }
        });

        lr_Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //一定要有gameCode 和 openNum
                Intent intent = new Intent(getContext(), HomeDetailActivity.class);
                intent.putExtra("gameCode", mHomeAdapter.getDataList().get(position).getGameCode());
                // putIntegerArrayListExtra takes an ArrayList, so the list from getOpenNum is
                // cast; any other List type would throw ClassCastException here.
                ArrayList<Integer> openNum = (ArrayList<Integer>) mHomeAdapter.getDataList().get(position).getOpenNum();
                intent.putIntegerArrayListExtra("openNum", openNum);
                intent.putExtra("issue", mHomeAdapter.getDataList().get(position).getIssue());
                startActivity(intent);
            }
        });

    }

    private void getData() {
        //获取首页列表数据
        String url = "https://www.cp606.com/game/hotGames.do";

        HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new HttpUtil.OnResultListener<String>() {
                    @Override
                    public void onResult(int what, String result) {
                        //隐藏loading效果
                        ProgressDialogUtil.dismiss();

                        ArrayList<DataListBean> homeBeans = GsonUtil.jsonToArrayList(result, DataListBean.class);

                        // A null parse result leaves the adapter's current list untouched.
                        if (homeBeans != null) {
                            int size = homeBeans.size();
                            // Removing at i shifts the next entry into slot i, so i and size step
                            // back by one to recheck that slot. Example: [a, xylhc, xydd, b]
                            // removes xylhc at i=1, rechecks i=1, removes xydd there and ends with
                            // [a, b].
                            for (int i = 0; i < size; i++) {
                                if (homeBeans.get(i).getGameCode().equals("xylhc") ||
                                        homeBeans.get(i).getGameCode().equals("xydd")
                                ) {
                                    homeBeans.remove(i);
                                    size--;
                                    i--;
                                }
                            }

                            // The list is copied in order. After each add, dataListBeans holds
                            // exactly i+1 items, so remove(i) takes out the fc3d just added and
                            // add(0) puts it first. Example: [ssq, dlt, fc3d, pl3] becomes [fc3d,
                            // ssq, dlt, pl3]. If there are two fc3d entries, the later one ends up
                            // first.
                            List<DataListBean> dataListBeans = new ArrayList<>();
                            for (int i = 0; i < homeBeans.size(); i++) {
                                DataListBean dataListBean = homeBeans.get(i);

                                dataListBeans.add(dataListBean);
                                if (dataListBean.getGameCode().equals("fc3d")) {
                                    dataListBeans.remove(i);
                                    dataListBeans.add(0, dataListBean);
                                }
                            }

                            // Hands the filtered, reordered list to the adapter that both the grid
                            // and the click listener read.
                            mHomeAdapter.setDataList(dataListBeans);
                        }

                    }

                }
        );
    }

}
