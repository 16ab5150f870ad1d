/*
 * Shows a list of news articles. bindEvent sets the title and wraps ZiXunAdapter in an
 * LRecyclerViewAdapter, which supplies item clicks. It then requests the article list over HTTP,
 * parses the JSON answer with Gson into a ZiXunBean and hands its response_data to the adapter.
 * Tapping a row opens ZiXun_Detail_Activity with that row's news id.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.cyrolix.uenbc.model.ZiXunBean;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.ui.activity.ZiXun_Detail_Activity;
import com.cyrolix.uenbc.ui.adapter.ZiXunAdapter;
import com.cyrolix.uenbc.util.Constants;
import com.cyrolix.uenbc.util.GsonUtil;

/**
 * News list; tapping an article opens it by its id.
 */
public class ZiXunFragment extends BaseFragment {

    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.rv_data)
    LRecyclerView mRvData;
    private ZiXunAdapter mZiXunAdapter;

    @Override
    protected int layoutInit() {
        // Reuses the fragment_lottery layout. It must contain top_text and rv_data, because
        // ZiXunFragment_ViewBinding looks both up as required views.
        return R.layout.fragment_lottery;
    }

    @Override
    protected void bindEvent() {
        mTopText.setText("资 讯");
        mZiXunAdapter = new ZiXunAdapter(getContext());
        LRecyclerViewAdapter lr_adapter = new LRecyclerViewAdapter(mZiXunAdapter);
        mRvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvData.setAdapter(lr_adapter);
        lr_adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(getContext(), ZiXun_Detail_Activity.class);
            // Reads the id from the bean at the clicked position in the adapter's current data
            // list.
            intent.putExtra("news_Id", mZiXunAdapter.getDataList().get(position).getNews_id());
            startActivity(intent);
        });
        HttpUtil.getInstance().get(Constants.ZIXUN_LIST, (what, result) -> {
            ZiXunBean ziXunBean = GsonUtil.fromJson(result, ZiXunBean.class);
            // A null bean or a missing response_data leaves the list as it was instead of
            // replacing it.
            if (ziXunBean != null && ziXunBean.getResponse_data() != null) {
                mZiXunAdapter.setDataList(ziXunBean.getResponse_data());
            }
        });
    }
}
