/*
 * Gives each page fragment a fixed setup: the subclass layout is inflated, its views are bound,
 * then bindEvent runs, and the binding is released when the view goes. It also offers a QQ chat
 * path. dialogQQ asks for confirmation, picks one of six support numbers from string resources at
 * random and passes it to goQQ. goQQ opens the chat only when the client is installed and some
 * activity accepts the link.
 */
package com.cyrolix.uenbc.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrolix.uenbc.R;
import com.cyrolix.uenbc.util.ToastQq;
import com.cyrolix.uenbc.util.ToastUtil;

/**
 * Inflates the layout a subclass names, binds its views and runs bindEvent; also holds the QQ
 * support chat that several pages open.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and released in onDestroyView, so it is valid only while the view
     * exists.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutInit(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Runs after binding so bindEvent can use the bound fields.
        bindEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    protected abstract int layoutInit();

    protected abstract void bindEvent();

    /**
     * True when the QQ client (com.tencent.mobileqq) is installed.
     */
    public boolean isQQClientAvailable(Context context) {
        // Walks every installed package and returns on the first exact name match; if none
        // matches, the result is false.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if ("com.tencent.mobileqq".equals(info.packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when some activity can handle the intent.
     */
    public boolean isValidIntent(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    protected void dialogQQ() {
        String[] qq = {getString(R.string.qq00), getString(R.string.qq01), getString(R.string.qq02), getString(R.string.qq03), getString(R.string.qq04), getString(R.string.qq05)};

        // Math.random() is in [0,1), so multiplying by 6 and truncating gives an index from 0 to
        // 5; for example, 0.83 gives 4.98 and index 4.
        int random = (int) (Math.random() * 6);

        new AlertDialog.Builder(getContext())
                .setTitle("QQ客服")
                .setMessage("是否进入QQ热线")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The number is fixed when the dialog is built, not when the button is
                        // clicked.
                        goQQ(qq[random]);
                    }
                })
                .setNegativeButton("等会再去", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                })
                .show();
    }


    //    跳转到qq调用逻辑:
    private void goQQ(String qq) {
        if (isQQClientAvailable(getContext())) {
            final String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;//uin是发送过去的qq号码
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // If no activity handles the link, nothing opens, yet the hint below still appears.
            if (isValidIntent(getContext(), intent)) {
                startActivity(intent);
            }

            // Shown one second later on the fragment's view whenever the client is installed,
            // whether or not a chat was started.
            getView().postDelayed(() -> {
                ToastQq.getToastQq().ToastShow(getActivity(), null, "您需要添加对方为好友，才能给对方发送会话消息。");
            }, 1000);
        } else {
            ToastUtil.show("检查到您未安装qq，请先到appstore搜索下载？");
        }
    }
}
