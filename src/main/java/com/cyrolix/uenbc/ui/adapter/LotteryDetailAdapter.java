/*
 * Binds the draw history of one lottery. Each row shows a draw's date, issue number and numbers,
 * and the game code set on the adapter picks how the nested ball adapter draws those numbers.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.ListBaseAdapter;
import com.cyrolix.uenbc.base.SuperViewHolder;
import com.cyrolix.uenbc.model.HistoryBean;
import com.cyrolix.uenbc.widget.AutoTransferManager;

/**
 * Starts as an empty string, so the equals chain below works before setGameCode is called; a null
 * set here would make that chain throw.
 */
public class LotteryDetailAdapter extends ListBaseAdapter<HistoryBean>{ String gameCode = "";
    public LotteryDetailAdapter(Context context) { super(context); }
    public String getGameCode() { return gameCode; }
    public void setGameCode(String gameCode) { this.gameCode = gameCode; }
    @Override
    public int getLayoutId() { return R.layout.item_kaijiang_detail; }
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        TextView tv_qi = (TextView) holder.getView(R.id.tv_qi);
        RecyclerView lrv = (RecyclerView) holder.getView(R.id.rv_qiu);
        HistoryBean historyBean = mDataList.get(position);
        int type = 0;
        // Every listed code, and any code not listed, gives type 0 with plain numbers; only
        // "xylhc" gives type 2, which outlines the last ball. For example "cqssc" yields 0 and
        // "xylhc" yields 2.
        if (gameCode.equals("bjpk10")) type = 0;
        else if (gameCode.equals("xyft")) type = 0;
        else if (gameCode.equals("cqssc")) type = 0;
        else if (gameCode.equals("cqxync")) type = 0;
        else if (gameCode.equals("gd11x5")) type = 0;
        else if (gameCode.equals("jsk3")) type = 0;
        else if (gameCode.equals("gdkl10")) type = 0;
        else if (gameCode.equals("jspk10")) type = 0;
        else if (gameCode.equals("xjssc")) type = 0;
        else if (gameCode.equals("jsssc")) type = 0;
        else if (gameCode.equals("tjssc")) type = 0;
        else if (gameCode.equals("jsft")) type = 0;
        else if (gameCode.equals("xykl8")) type = 0;
        else if (gameCode.equals("fc3d")) type = 0;
        else if (gameCode.equals("xydd")) type = 0;
        else if (gameCode.equals("xylhc")) type = 2;
        // A new adapter and layout manager per bind keep nested ball state from carrying over
        // between recycled rows.
        LotteryQiuAdapter adapter = new LotteryQiuAdapter(mContext);
        AutoTransferManager manager = new AutoTransferManager();
        manager.setAutoMeasureEnabled(true);
        lrv.setLayoutManager(manager);
        adapter.setData(historyBean.getOpenNum());
        adapter.setType(type);
        lrv.setAdapter(adapter);
        // The history bean already supplies the draw time as text, so no timestamp conversion
        // happens here.
        tv_date.setText(historyBean.getOpenDateTime());
        tv_qi.setText(historyBean.getIssue() + "期");
    } }
