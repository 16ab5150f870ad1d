/*
 * Fills one grid cell per lottery with a display name and an icon, both looked up from the item's
 * game code through LotteryUtils.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.ListBaseAdapter;
import com.cyrolix.uenbc.base.SuperViewHolder;
import com.cyrolix.uenbc.model.DataListBean;
import com.cyrolix.uenbc.util.LotteryUtils;

/**
 * Typed over DataListBean, so mDataList.get returns beans without casts.
 */
public class HomeAdapter extends ListBaseAdapter<DataListBean> {public HomeAdapter(Context context) {super(context);}
    @Override
    public int getLayoutId() {return R.layout.fragment_home_grid;}
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView name_home = (TextView) holder.getView(R.id.name_home);
        ImageView image_home = (ImageView) holder.getView(R.id.image_home);
        DataListBean homeBean = mDataList.get(position);
        String gameCode = homeBean.getGameCode();
        // Only the game code of the bean is used here; its other fields do not reach the cell.
        name_home.setText(LotteryUtils.getNameByGameCode(gameCode));
        image_home.setImageResource(LotteryUtils.getImageResourceByCode(gameCode));
    }
}
