/*
 * Lists a game's past draws in a pull-to-refresh, load-more list, one page per request. viewInit
 * reads the game code and wraps the adapter in an LRecyclerViewAdapter. It also registers refresh
 * and load-more handlers that adjust page and then call getData. bindEvent shows a loading dialog
 * and fetches the first page. getData builds the URL from gameCode and page, and its callback
 * either replaces or extends the list depending on page. The back button posts a sticky tab
 * message before finishing.
 */
package com.cyrolix.uenbc.ui.activity;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseActivity;
import com.cyrolix.uenbc.model.HistoryBean;
import com.cyrolix.uenbc.model.Message;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.ui.adapter.LotteryDetailAdapter;
import com.cyrolix.uenbc.util.Constants;
import com.cyrolix.uenbc.util.GsonUtil;
import com.cyrolix.uenbc.util.LotteryUtils;
import com.cyrolix.uenbc.util.ProgressDialogUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class LotteryDetailActivity extends BaseActivity {

  @BindView(R.id.top_back)
  ImageView mTopBack;
  @BindView(R.id.top_text)
  TextView mTopText;
  @BindView(R.id.top_fore)
  ImageView mTopFore;
  @BindView(R.id.top_chart)
  ImageView mTopChart;
  @BindView(R.id.rv_data)
  LRecyclerView mRvData;
  /**
   * Assigned in viewInit; bindEvent passes it to the loading dialog.
   */
  private Context context;
  String gameCode = "";
  LotteryDetailAdapter adapter;
  /**
   * Index of the page being requested, where 0 is the first page. It is shared by both list
   * listeners and the request callback.
   */
  int page = 0;

  @Override
  protected int setStatusBarColor() {
    return 0;
  }

  @Override
  protected int layoutInit() {
    return R.layout.activity_kaijiang_detail;
  }

  @Override

  protected void viewInit() {
    super.viewInit();
    context = this;
    mTopBack.setVisibility(View.VISIBLE);
    gameCode = getIntent().getStringExtra("gameCode");

    mTopText.setText(LotteryUtils.getNameByGameCode(gameCode));
    adapter = new LotteryDetailAdapter(this);
    adapter.setGameCode(gameCode);
    // The list gets the wrapper, while data goes to the inner adapter through setDataList and
    // addAll.
    LRecyclerViewAdapter lr_adapter = new LRecyclerViewAdapter(adapter);
    mRvData.setLayoutManager(new LinearLayoutManager(this));
    mRvData.setAdapter(lr_adapter);

    //添加分割线
    DividerDecoration divider = new DividerDecoration.Builder(this)
        .setHeight(R.dimen.default_divider_height)
        .setPadding(R.dimen.default_divider_padding)
        .setColorResource(R.color.line)
        .build();
    mRvData.addItemDecoration(divider);

    //下拉刷新
    mRvData.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Resetting to 0 makes the callback replace the list rather than append to it.
        page = 0;
        getData();
      }
    });
    mRvData.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        // The page is moved forward before the request is sent; a load that returns null moves it
        // back, so the next load asks for that page again.
        page++;
        getData();
      }
    });
  }

  @Override
  protected void bindEvent() {
    // The dialog is shown only for the first load; getData's callback dismisses it on every
    // result.
    ProgressDialogUtil.showLoading(context);
    getData();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  private void getData() {
    // The URL is rebuilt on each call from the current gameCode and page, so a change to page
    // before the call decides which page is asked for.
    String url = Constants.getHistroy(gameCode, page);
    HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new HttpUtil.OnResultListener<String>() {
      @Override
      public void onResult(int what, String result) {
        ProgressDialogUtil.dismiss();
        // Called before the result is parsed, so the refresh or load indicator ends even when no
        // list comes back.
        mRvData.refreshComplete(10);
        ArrayList<HistoryBean> historyBeans = GsonUtil.jsonToArrayList(result, HistoryBean.class);
        if (historyBeans != null) {
          // Example: after pages 0, 1 and 2 have loaded, a pull sets page to 0 and the result
          // replaces the whole list. The next load-more then asks for page 1.
          if (page == 0) {
            adapter.setDataList(historyBeans);
          } else {
            adapter.addAll(historyBeans);
          }
        } else if (page > 0) {
          page--;
        }
      }
    });
  }

  @OnClick(R.id.top_back)
  public void onViewClicked() {
    // MainActivity, still registered beneath this screen, receives the message and switches to
    // tab 1.
    EventBus.getDefault().postSticky(new Message(1));
    finish();
  }


}
