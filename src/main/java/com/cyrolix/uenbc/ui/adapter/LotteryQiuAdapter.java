/*
 * Shows a list of drawn numbers as balls in a RecyclerView, one item_circle view per number. The
 * type field picks the look: 0 writes each number as text, 1 chooses a background drawable by
 * value and writes no text, 2 writes the numbers and outlines the last one. setType does not
 * notify the view, so a new type takes effect at the next bind.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrolix.uenbc.R;

import java.util.ArrayList;
import java.util.List;

public class LotteryQiuAdapter extends RecyclerView.Adapter<LotteryQiuAdapter.ViewHolder> {

    /**
     * Starts empty so the item count is 0 before setData; setData then replaces this reference
     * with the caller's list instead of copying it.
     */
    List<Integer> data = new ArrayList<>();
    private Context mContext;
    /**
     * Only 0, 1 and 2 have any effect; any other value sets neither text nor background.
     */
    int type = 0;

    public LotteryQiuAdapter(Context context) {

        mContext = context;
    }

    public List<Integer> getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(List<Integer> data) {
        this.data = data;
        // Refreshes every item at once; there is no per-item change notice.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_circle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        if(type == 0) {
            holder.tv.setText(String.valueOf(data.get(position)));
        }

        if (type == 1) {
            // Values 0 to 9 map to drawables se1 to se10, so 3 gives se4, and 10 wraps back to
            // se1; any other value leaves the current background in place.
            switch (data.get(position)) {
                case 0:
                    holder.tv.setBackgroundResource(R.drawable.se1);
                    break;
                case 1:
                    holder.tv.setBackgroundResource(R.drawable.se2);

                    break;
                case 2:
                    holder.tv.setBackgroundResource(R.drawable.se3);

                    break;
                case 3:
                    holder.tv.setBackgroundResource(R.drawable.se4);

                    break;
                case 4:
                    holder.tv.setBackgroundResource(R.drawable.se5);

                    break;
                case 5:
                    holder.tv.setBackgroundResource(R.drawable.se6);

                    break;
                case 6:
                    holder.tv.setBackgroundResource(R.drawable.se7);

                    break;
                case 7:
                    holder.tv.setBackgroundResource(R.drawable.se8);

                    break;
                case 8:
                    holder.tv.setBackgroundResource(R.drawable.se9);

                    break;
                case 9:
                    holder.tv.setBackgroundResource(R.drawable.se10);

                    break;
                case 10:
                    holder.tv.setBackgroundResource(R.drawable.se1);
                    break;
                default:
                    break;
            }
        } else if (type == 2){
            // Only the last ball is outlined; the others get the item layout's ball style back, so
            // a recycled holder does not keep the black style at another position.
            if(position == data.size() - 1){
                holder.tv.setBackgroundResource(R.drawable.empty_rectangle_black);
                holder.tv.setTextColor(mContext.getResources().getColor(R.color.black));
            } else {
                holder.tv.setBackgroundResource(R.drawable.ball);
                holder.tv.setTextColor(mContext.getResources().getColor(R.color.white));
            }
            holder.tv.setText(String.valueOf(data.get(position)));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tv;
        public ViewHolder(View itemView) {
            super(itemView);
            // Every type writes to this view, so tv_qiu must exist in item_circle.
            tv = itemView.findViewById(R.id.tv_qiu);
        }

    }
}
