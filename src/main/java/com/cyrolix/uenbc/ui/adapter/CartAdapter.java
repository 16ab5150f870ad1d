/*
 * Binds swipe-style cart rows from the base list adapter. Each row shows its item's toString text
 * and a delete button that reports the row position to a registered listener, while the other two
 * action buttons are hidden.
 */
package com.cyrolix.uenbc.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.ListBaseAdapter;
import com.cyrolix.uenbc.base.SuperViewHolder;

public class CartAdapter extends ListBaseAdapter {

    private onCartListener mOnCartListener;

    public CartAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cart_item;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {

        View contentView = holder.getView(R.id.swipe_content);
        TextView title = (TextView) holder.getView(R.id.title);
        Button btnDelete = (Button) holder.getView(R.id.btnDelete);
        Button btnUnRead = (Button) holder.getView(R.id.btnUnRead);
        Button btnTop = (Button) holder.getView(R.id.btnTop);
        // The base adapter is used without a type argument, so items are plain Objects and each is
        // shown through its toString.
        title.setText(mDataList.get(position).toString());

        title.setTextSize(22);
        title.setTextColor(title.getResources().getColor(R.color.colorPrimary));
        // Hidden again on every bind, so a recycled row never shows these two buttons.
        btnUnRead.setVisibility(View.GONE);
        btnTop.setVisibility(View.GONE);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time; with no listener set, delete taps
                // do nothing.
                if (mOnCartListener != null)
                    mOnCartListener.onDel(position);
            }
        });
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the row body only writes a log line.
                Log.d("TAG", "onClick() called with: v = [" + v + "]");

            }
        });
    }

    public void setOnDelListener(onCartListener onCartListener) {
        mOnCartListener = onCartListener;
    }

    public interface onCartListener {
        void onDel(int position);

        void onTop(int position);
    }
}
