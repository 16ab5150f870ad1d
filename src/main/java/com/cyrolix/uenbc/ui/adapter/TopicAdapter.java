/*
 * Binds rows of SkillBean.DataListBean items, showing the title, the summary and a logo loaded by
 * URL through ImageUtil, with the image cleared through Glide when the bean has no URL.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.ListBaseAdapter;
import com.cyrolix.uenbc.base.SuperViewHolder;
import com.cyrolix.uenbc.model.SkillBean;
import com.cyrolix.uenbc.util.image.ImageUtil;

/**
 * The item type is the DataListBean nested in SkillBean, a different class from the top-level
 * DataListBean used by the lottery adapters.
 */
public class TopicAdapter extends ListBaseAdapter<SkillBean.DataListBean>{
    public TopicAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() { return R.layout.item_skill; }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        ImageView iv = (ImageView) holder.getView(R.id.iv);
        TextView title = (TextView) holder.getView(R.id.tv_title);
        TextView information = (TextView) holder.getView(R.id.tv_information);
        SkillBean.DataListBean bean = mDataList.get(position);
        // Title and summary are set on every bind, so a recycled row always shows the current
        // bean's text.
        title.setText(bean.getTitle());
        information.setText(bean.getSummary());
        String imgUrl = bean.getLogoFile();
        // With an empty URL the image is cleared, so a recycled row does not show the previous
        // item's logo.
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageUtil.load(mContext, imgUrl, iv);
        } else {
            Glide.clear(iv);
        }
    }
}
