/*
 * Shows the saved-selection list with pull-to-refresh. bindEvent reads one saved string into
 * dataList and hands it to CartAdapter, which is wrapped in an LRecyclerViewAdapter. The delete
 * and move-to-top callbacks edit the adapter's list in place and send targeted change
 * notifications. A refresh clears the adapter and calls requestData. After a delay, its worker
 * thread posts message -1 to PreviewHandler, which builds up to REQUEST_COUNT ItemModel rows,
 * never letting the total pass TOTAL_COUNTER, appends them through addItems and ends the refresh.
 */
package com.cyrolix.uenbc.ui.activity;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseActivity;
import com.cyrolix.uenbc.model.ItemModel;
import com.cyrolix.uenbc.ui.adapter.CartAdapter;
import com.cyrolix.uenbc.util.L;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CartActivity extends BaseActivity {

    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_regist)
    TextView mTopRegist;
    @BindView(R.id.lrc_cart)
    LRecyclerView mLrcCart;

    /**
     * Number of rows built per simulated load; also passed to refreshComplete.
     */
    private static final int REQUEST_COUNT = 10;
    /**
     * Upper bound on adapter rows. With 60 rows present, a load adds only 4 (ids 60 to 63).
     */
    private static final int TOTAL_COUNTER = 64;

    private CartAdapter mCartAdapter = null;
    private LRecyclerViewAdapter mLRecyclerViewAdapter = null;
    /**
     * Static, so every instance shares it and it outlives the activity; reset to 0 on refresh and
     * again in the handler.
     */
    private static int mCurrentCounter = 0;
    /**
     * Once onRefresh sets it, it stays true in the shown code, so each later -1 message clears the
     * adapter before adding rows.
     */
    private boolean isRefresh = false;
    private String item;
    private ArrayList<String> dataList = new ArrayList<>();
    /**
     * Built during construction, so it runs messages on the thread that creates the activity; the
     * worker thread only posts to it.
     */
    private PreviewHandler mHandler = new PreviewHandler(this);

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_cart;
    }

    @Override
    protected void bindEvent() {
        // The top bar layout has several optional controls; this screen keeps only the back arrow
        // and the title.
        mTopFore.setVisibility(View.GONE);
        mTopBack.setVisibility(View.VISIBLE);
        mTopText.setVisibility(View.VISIBLE);

        mTopText.setText("我的选号");

        // Reads the single entry stored under "item"; if none was saved, the list stays empty.
        SharedPreferences sharedPreferences = getSharedPreferences("itemString", MODE_PRIVATE);
        item = sharedPreferences.getString("item", null);
        if (item != null) {
            dataList.add(item);
        }
        // Later edits go through getDataList() rather than dataList, so they act on whatever list
        // the adapter holds.
        mCartAdapter = new CartAdapter(this);
        mCartAdapter.setDataList(dataList);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mCartAdapter);
        mLrcCart.setLayoutManager(new LinearLayoutManager(context));
        mLrcCart.setAdapter(mLRecyclerViewAdapter);
        mCartAdapter.setOnDelListener(new CartAdapter.onCartListener() {
            @Override
            public void onDel(int pos) {
                // Removing then calling notifyItemRemoved lets the view animate the gap. The rows
                // after pos have shifted up, so they are re-bound. For example, deleting pos 1 of
                // 5 leaves 4 rows and re-binds positions 1 to 3.
                mCartAdapter.getDataList().remove(pos);
                mCartAdapter.notifyItemRemoved(pos);

                if (pos != mCartAdapter.getDataList().size()) { // 如果移除的是最后一个，忽略
                    mCartAdapter.notifyItemRangeChanged(pos, mCartAdapter.getDataList().size() - pos);
                }
            }

            @Override
            public void onTop(int pos) {
                // The row is removed and re-inserted at 0, so after both steps the size is back to
                // its original value and the pos check below passes for any valid pos.
                Object top = mCartAdapter.getDataList().remove(pos);
                mCartAdapter.notifyItemRemoved(pos);

                // Puts the removed row back at the top.
                mCartAdapter.getDataList().add(0, top);
                mCartAdapter.notifyItemInserted(0);

                if (pos != mCartAdapter.getDataList().size()) { // 如果移除的是最后一个，忽略
                    // Re-binds rows 0 through size-2 with the "jdsjlzx" payload, which is handed
                    // to the adapter's partial bind. For example, moving pos 3 of 4 re-binds
                    // positions 0 to 2.
                    mCartAdapter.notifyItemRangeChanged(0, mCartAdapter.getDataList().size() - 1, "jdsjlzx");
                }
                // Scrolls to the top so the moved row is in view.
                mLrcCart.scrollToPosition(0);
            }
        });

        mLrcCart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The attached view holds the wrapper, so the wrapper is the adapter notified
                // after the clear.
                mCartAdapter.clear();
                mLRecyclerViewAdapter.notifyDataSetChanged();//必须调用

                // Resets the load counter and flags the refresh before the delayed load starts.
                mCurrentCounter = 0;
                isRefresh = true;
                requestData();
            }
        });
    }

    @OnClick({R.id.top_back, R.id.top_chart})
    public void onViewClicked(View view) {
        // Only the back button has a case; it closes the screen.
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (int i = 0; i < dataList.size(); i++) {
            // Rows are never null: an empty cart leaves the list empty.
            if (!dataList.get(i).equals(item)) {
                dataList.add(item);
            }
        }
    }

    /**
     * Notifies the wrapper attached to mLrcCart, not CartAdapter directly.
     */
    private void notifyDataSetChanged() {
        mLRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends the built rows and advances the shared counter by their number.
     */
    private void addItems(ArrayList<ItemModel> list) {
        mCartAdapter.addAll(list);
        mCurrentCounter += list.size();
    }

    private void requestData() {


        L.e("requestData");

        // Sleeps on a background thread, then posts -1 to PreviewHandler, which ends the refresh.
        new Thread() {
            @Override
            public void run() {
                super.run();
                //模拟耗时
                try {
                    // An interrupt only prints its stack trace, so -1 is still sent right away.
                    sleep(800);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                mHandler.sendEmptyMessage(-1);
            }
        }.start();

    }

    /**
     * A static class with a WeakReference, so a message still queued does not keep a closed
     * activity in memory.
     */
    private static class PreviewHandler extends Handler {

        private WeakReference<CartActivity> ref;

        PreviewHandler(CartActivity activity) {
            ref = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            CartActivity activity = ref.get();
            // Drops the message once the activity is gone or finishing, so no views of a closed
            // screen are touched.
            if (activity == null || activity.isFinishing()) {
                return;
            }

            switch (msg.what) {
                case -1:
                    if (activity.isRefresh) {
                        activity.mCartAdapter.clear();
                        mCurrentCounter = 0;
                    }

                    // Taken after the optional clear, so a refresh always numbers rows from 0.
                    int currentSize = activity.mCartAdapter.getItemCount();

                    //模拟组装10个数据
                    ArrayList<ItemModel> newList = new ArrayList<>();
                    for (int i = 0; i < REQUEST_COUNT; i++) {
                        // Stops at the cap. With currentSize 58, ids 58 to 63 are built (6 rows),
                        // and the check then fails at size 6 plus 58, which is 64.
                        if (newList.size() + currentSize >= TOTAL_COUNTER) {
                            break;
                        }
                        ItemModel item = new ItemModel();
                        // Ids continue from the current size. With 10 rows already present, this
                        // load yields "item10" through "item19".
                        item.id = currentSize + i;
                        item.title = "item" + (item.id);
                        newList.add(item);
                    }

                    activity.addItems(newList);
                    // Ends the pull-to-refresh state, passing the page size.
                    activity.mLrcCart.refreshComplete(REQUEST_COUNT);
                    activity.notifyDataSetChanged();
                    break;
                // -2 only redraws the list; -3 also ends the refresh state.
                case -2:
                    activity.notifyDataSetChanged();
                    break;
                case -3:
                    activity.mLrcCart.refreshComplete(REQUEST_COUNT);
                    activity.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }
}
