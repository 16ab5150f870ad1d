package com.cyrolix.uenbc.ui.fragment;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.base.BaseFragment;

/**
 * Support page: its button opens the same QQ dialog as the home page.
 */
public class QQFragment extends BaseFragment {

    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.btn_qq)
    Button mBtnQq;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_qq;
    }

    @Override
    protected void bindEvent() {
        mTopText.setText("客 服");
        // Opens BaseFragment's dialog, which picks one of six support numbers at random.
        mBtnQq.setOnClickListener(view -> dialogQQ());
    }
}
