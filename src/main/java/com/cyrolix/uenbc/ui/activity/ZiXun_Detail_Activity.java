/*
 * Shows one news article. bindEvent reads the article id from the launching intent, shows a
 * loading dialog and requests the article. The response callback dismisses the dialog, parses the
 * JSON and fills the title and body from the first entry of the response list. The back arrow
 * finishes the activity.
 */
package com.cyrolix.uenbc.ui.activity;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseActivity;
import com.cyrolix.uenbc.model.ZiXun_DetailBean;
import com.cyrolix.uenbc.net.HttpUtil;
import com.cyrolix.uenbc.util.GsonUtil;
import com.cyrolix.uenbc.util.ProgressDialogUtil;

import java.util.List;

public class ZiXun_Detail_Activity extends BaseActivity {


    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_regist)
    TextView mTopRegist;
    @BindView(R.id.zixun_detail_title)
    TextView mZixunDetailTitle;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.text_zixun_detail)
    TextView mTextZixunDetail;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    private int id;
    int news_id = 0;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_zixun_detail;
    }

    @Override
    protected void bindEvent() {
        mTopBack.setVisibility(View.VISIBLE);
        mTopBack.setOnClickListener(new click());
        mTopText.setText("资 讯 页");
        // With no "news_Id" extra the id falls back to 0, and that 0 is still sent in the request
        // query.
        id = getIntent().getIntExtra("news_Id", 0);
        // Makes the body TextView scroll its own text when the text is longer than the view's
        // height.
        mTextZixunDetail.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The dialog is dismissed only in the result callback, so it has to be shown before
        // getData starts the request.
        ProgressDialogUtil.showLoading(this);
        getData();
    }


    private void getData() {
        news_id = id;
        String url = "http://lottery.api.example:8080/NewsServ/services/gateway?timestamp=201801292045&news_id=" + news_id + "&sign=YOUR_SIGN&service=show_article&pid=101010";
        HttpUtil.getInstance().get(url, new HttpUtil.OnResultListener<String>() {
            @Override
            public void onResult(int what, String result) {
                // Dismissed before parsing, so the dialog closes even when the body cannot be
                // parsed or holds no entries.
                ProgressDialogUtil.dismiss();
                ZiXun_DetailBean ziXun_detailBean = GsonUtil.fromJson(result, ZiXun_DetailBean.class);
                if (ziXun_detailBean != null) {
                    List<ZiXun_DetailBean.ResponseDataBean> response_data = ziXun_detailBean.getResponse_data();
                    // A missing or empty list leaves both views unchanged; only element 0 is ever
                    // shown, even when the list holds several entries.
                    if (response_data == null || response_data.isEmpty()) {
                        return;
                    }
                    mZixunDetailTitle.setText(response_data.get(0).getTitle());
                    // Html.fromHtml turns the article markup into styled text, and toString then
                    // drops the styling, leaving plain text for the view.
                    mTextZixunDetail.setText(Html.fromHtml(response_data.get(0).getContent()).toString());
                }
            }
        });
    }

    private class click implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            ZiXun_Detail_Activity.this.finish();
        }
    }
}
