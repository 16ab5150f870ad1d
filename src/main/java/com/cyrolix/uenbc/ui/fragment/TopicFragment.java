/*
 * Sets the title, wires a TopicAdapter into the list through an LRecyclerViewAdapter, then fetches
 * the topics once per view creation and shows them when they arrive.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;
import com.cyrolix.uenbc.model.SkillBean;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.ui.adapter.TopicAdapter;
import com.cyrolix.uenbc.util.Constants;
import com.cyrolix.uenbc.util.GsonUtil;

/**
 * Topics list: title, summary and logo of each.
 */
public class TopicFragment extends BaseFragment {

    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.rv_data)
    LRecyclerView mRvData;
    private TopicAdapter mTopicAdapter;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_lottery;
    }

    @Override
    protected void bindEvent() {
        mTopText.setText("专 题");
        mTopicAdapter = new TopicAdapter(getContext());
        mRvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvData.setAdapter(new LRecyclerViewAdapter(mTopicAdapter));
        // The callback runs on the main thread; on a network failure HttpUtil shows a toast
        // instead, and the list stays empty.
        HttpUtil.getInstance().get(Constants.TOPIC_LIST, (what, result) -> {
            SkillBean skillBean = GsonUtil.fromJson(result, SkillBean.class);
            // A null result or a missing dataList leaves the current rows unchanged.
            if (skillBean != null && skillBean.getDataList() != null) {
                mTopicAdapter.setDataList(skillBean.getDataList());
            }
        });
    }
}
