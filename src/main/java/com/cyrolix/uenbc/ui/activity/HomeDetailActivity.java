/*
 * Shows one draw of a lottery game. It reads the game code, issue and drawn numbers from the
 * starting Intent, fills the header, and lays the numbers out in a horizontal RecyclerView. It
 * also picks a rules text by game code. Control enters through bindEvent, which sets the gameCode
 * field that initText and the click handler read later. The history button opens
 * LotteryDetailActivity with the same game code, and the back button closes this screen.
 */
package com.cyrolix.uenbc.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseActivity;
import com.cyrolix.uenbc.ui.adapter.LotteryQiuAdapter;
import com.cyrolix.uenbc.util.LotteryUtils;

import java.util.ArrayList;

public class HomeDetailActivity extends BaseActivity {

    @BindView(R.id.buy_logo)
    ImageView mBuyLogo;
    @BindView(R.id.buy_name)
    TextView mBuyName;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.buy_issue)
    TextView mBuyIssue;
    @BindView(R.id.playing_way)
    TextView mPlayingWay;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_regist)
    TextView mTopRegist;

    @BindView(R.id.recycler_buy_num)
    RecyclerView recycler_buy_num;

    @BindView(R.id.home_detail)
    LinearLayout mHomeDetail;
    boolean randomBlue = false;
    /**
     * Read from the "gameCode" extra in bindEvent. initText runs from there, and the history click
     * comes later, so both see the value already set.
     */
    private String gameCode;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_buy;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
    }

    @Override
    protected void bindEvent() {
        gameCode = getIntent().getStringExtra("gameCode");
        // The header shows the history text button in place of the chart icon.
        mTopChart.setVisibility(View.GONE);
        mTopRegist.setVisibility(View.VISIBLE);
        mTopRegist.setText("历史开奖");
        mTopBack.setVisibility(View.VISIBLE);
        mBuyName.setText(LotteryUtils.getNameByGameCode(gameCode));
        mBuyLogo.setImageResource(LotteryUtils.getImageResourceByCode(gameCode));
        // The issue extra is joined in as is, so a missing extra puts the word "null" into the
        // text.
        mBuyIssue.setText("第" + getIntent().getStringExtra("issue") + "期开奖");
        ArrayList<Integer> openNum = getIntent().getIntegerArrayListExtra("openNum");
        // A horizontal layout manager puts the drawn numbers in one row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_buy_num.setLayoutManager(linearLayoutManager);
        LotteryQiuAdapter adapter = new LotteryQiuAdapter(context);
        adapter.setData(openNum);
        adapter.setType(0);
        recycler_buy_num.setAdapter(adapter);
        // Lets the rules text scroll inside its own TextView when it is taller than the view.
        mPlayingWay.setMovementMethod(ScrollingMovementMethod.getInstance());
        initText();
    }

    private void initText() {
        // A switch on a String throws NullPointerException for a null value, so the "gameCode"
        // extra must be present. A code not listed leaves the text as the layout set it. Several
        // codes share one text; for example, "jsft" and "xyft" both get R.string.pk_10.
        switch (gameCode) {
            case "bjpk10":
                mPlayingWay.setText(R.string.pk_10);
                break;
            case "jspk10":
                mPlayingWay.setText(R.string.pk_10);
                break;
            case "jsft":
                mPlayingWay.setText(R.string.pk_10);
                break;
            case "xyft":
                mPlayingWay.setText(R.string.pk_10);
                break;
            case "cqssc":
                mPlayingWay.setText(R.string.ssc);
                break;
            case "jsssc":
                mPlayingWay.setText(R.string.ssc);
                break;
            case "tjssc":
                mPlayingWay.setText(R.string.ssc);
                break;
            case "xjssc":
                mPlayingWay.setText(R.string.ssc);
                break;
            case "gd11x5":
                mPlayingWay.setText(R.string.gd_11_5);
                break;
            case "gdkl10":
                mPlayingWay.setText(R.string.gdkl_10);
                break;
            case "xydd":
                mPlayingWay.setText(R.string.fc3d);
                break;
            case "fc3d":
                mPlayingWay.setText(R.string.fc3d);
                break;
            case "jsk3":
                mPlayingWay.setText(R.string.fc3d);
                break;
            case "xykl8":
                mPlayingWay.setText(R.string.xykl_8);
                break;
            case "xylhc":
                mPlayingWay.setText(R.string.xykl_8);
                break;
            case "cqxync":
                mPlayingWay.setText(R.string.xync);
                break;
        }

    }

    @OnClick({R.id.top_back, R.id.top_regist})
    public void onViewClicked(View view) {
        // Both header buttons are bound to this one handler, so it branches on the clicked view's
        // id.
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
            case R.id.top_regist:
                // LotteryDetailActivity reads the "gameCode" extra in its viewInit to choose which
                // history to load.
                Intent intent = new Intent(this, LotteryDetailActivity.class);
                intent.putExtra("gameCode", gameCode);
                startActivity(intent);
                break;
        }
    }


}
