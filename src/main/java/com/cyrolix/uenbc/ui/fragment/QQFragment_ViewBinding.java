/*
 * Finds the title text and the QQ button in QQFragment's view and stores them; unbind clears both
 * and throws on a second call.
 */
package com.cyrolix.uenbc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrolix.uenbc.R;

/**
 * Binds the views of QQFragment and clears them on unbind.
 */
public class QQFragment_ViewBinding implements Unbinder {
  private QQFragment target;

  @UiThread
  public QQFragment_ViewBinding(QQFragment target, View source) {
    this.target = target;

    // Runs before bindEvent, which sets the title and the button listener on these fields.
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mBtnQq = Utils.findRequiredViewAsType(source, R.id.btn_qq, "field 'mBtnQq'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QQFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopText = null;
    target.mBtnQq = null;
  }
}
