/*
 * Binds news list rows, showing each entry's title and issue date from the response data.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.ListBaseAdapter;
import com.cyrolix.uenbc.base.SuperViewHolder;
import com.cyrolix.uenbc.model.ZiXunBean;

/**
 * Items are ZiXunBean.ResponseDataBean entries; only their title and issue date reach the row.
 */
public class ZiXunAdapter extends ListBaseAdapter<ZiXunBean.ResponseDataBean> {


    public ZiXunAdapter(Context context) {
        super(context);
    }
    @Override
    public int getLayoutId() {
        return R.layout.adapter_zixun;
    }
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv_content = (TextView) holder.getView(R.id.tv_content);
        TextView tv_issue = (TextView) holder.getView(R.id.tv_issue);
        holder.getView(R.id.zixun_background);
        tv_content.setText(mDataList.get(position).getTitle());
        // The issue date is shown exactly as the bean returns it, with no reformatting.
        tv_issue.setText(mDataList.get(position).getIssue_date());

    }
}
