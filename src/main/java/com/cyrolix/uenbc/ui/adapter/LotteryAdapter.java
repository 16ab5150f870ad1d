/*
 * Binds one row per lottery draw: the lottery name from its game code, the drawn numbers in a
 * nested RecyclerView, and the draw date, time and issue number taken from the bean.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.ListBaseAdapter;
import com.cyrolix.uenbc.base.SuperViewHolder;
import com.cyrolix.uenbc.model.DataListBean;
import com.cyrolix.uenbc.util.DateUtil;
import com.cyrolix.uenbc.util.LotteryUtils;
import com.cyrolix.uenbc.widget.AutoTransferManager;

public class LotteryAdapter extends ListBaseAdapter<DataListBean>{

    public LotteryAdapter(Context context) {
        super(context);
    }
    @Override
    public int getLayoutId() {
        return R.layout.item_kaijiang;
    }
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        TextView tv_qi = (TextView) holder.getView(R.id.tv_qi);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        RecyclerView inter_rv_qiu = (RecyclerView) holder.getView(R.id.inter_rv_qiu);
        DataListBean dataListBean = mDataList.get(position);
        String gameCode = dataListBean.getGameCode();
        tvTitle.setText(LotteryUtils.getNameByGameCode(gameCode));
        // Fixed at 0, so LotteryQiuAdapter shows every number as plain text for every lottery in
        // this list.
        int type = 0;
        // A new ball adapter and layout manager are created on every bind, so a recycled row never
        // keeps the previous draw's numbers.
        LotteryQiuAdapter adapter = new LotteryQiuAdapter(mContext);
        AutoTransferManager manager = new AutoTransferManager();
        manager.setAutoMeasureEnabled(true);
        inter_rv_qiu.setLayoutManager(manager);
        adapter.setData(dataListBean.getOpenNum());
        adapter.setType(type);
        inter_rv_qiu.setAdapter(adapter);
        // The timestamp is turned to text and split on spaces; element 0 becomes the date and
        // element 1 the time, so stampToDate's output must contain a space.
        String[] split = DateUtil.stampToDate(dataListBean.getOpenDateTime() + "").split(" ");
        tv_date.setText(split[0]);
        tv_time.setText(split[1] + " 开奖");
        tv_qi.setText(dataListBean.getIssue() + "期");
    }
}
