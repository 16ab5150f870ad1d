/*
 * Lays out a fragment container with weight above a horizontal bar holding one icon-and-label cell
 * per TabViewChild. setTabViewChild must run before changeTab. It rebuilds the bar and selects tab
 * 0. changeTab recolours every cell, then in one transaction adds the chosen fragment on first
 * use, shows it and hides every other fragment already added. Switching tabs therefore keeps
 * fragments alive rather than replacing them.
 */
package com.cyrolix.uenbc.widget.tabview;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrolix.uenbc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment container above a bottom bar of tabs; selecting a tab shows its fragment.
 */
public class TabView extends LinearLayout {

    /**
     * Gets the fixed id tab_content, which changeTab passes to the transaction as the container
     * for adding fragments.
     */
    private FrameLayout mContainer;
    private LinearLayout mBar;
    /**
     * Positions line up with mIcons, mTexts and mAdded, one entry per tab.
     */
    private List<TabViewChild> mChildren;
    private FragmentManager mFragmentManager;
    private List<ImageView> mIcons = new ArrayList<>();
    private List<TextView> mTexts = new ArrayList<>();
    /**
     * Tracked here rather than with isAdded(), which stays false until the add transaction runs.
     */
    private boolean[] mAdded;

    public TabView(Context context) {
        this(context, null);
    }

    public TabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        mContainer = new FrameLayout(context);
        mContainer.setId(R.id.tab_content);
        // Height 0 with weight 1 gives the container all the height the bar leaves.
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        mBar = new LinearLayout(context);
        mBar.setOrientation(HORIZONTAL);
        mBar.setBackgroundColor(Color.WHITE);
        addView(mBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabViewChild(List<TabViewChild> children, FragmentManager fm) {
        mChildren = children;
        mFragmentManager = fm;
        // Sized to the new list, with every entry false.
        mAdded = new boolean[children.size()];
        mBar.removeAllViews();
        mIcons.clear();
        mTexts.clear();

        // 24 dp converted to pixels for this display, for example 72 px at density 3.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                getResources().getDisplayMetrics());
        for (int i = 0; i < children.size(); i++) {
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, padding, 0, padding);

            ImageView icon = new ImageView(getContext());
            cell.addView(icon, new LayoutParams(iconSize, iconSize));

            TextView text = new TextView(getContext());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            text.setText(children.get(i).getTextViewText());
            cell.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            final int index = i;
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeTab(index);
                }
            });
            // Width 0 with weight 1 gives each cell an equal share of the bar's width.
            mBar.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mIcons.add(icon);
            mTexts.add(text);
        }
        // Selects the first tab at once, so its fragment is added before any tap. With an empty
        // list the loop in changeTab does nothing and an empty transaction is committed.
        changeTab(0);
    }

    /**
     * A position outside 0..size-1 highlights no tab and hides every added fragment.
     */
    public void changeTab(int position) {
        int selectedColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        for (int i = 0; i < mChildren.size(); i++) {
            TabViewChild child = mChildren.get(i);
            Fragment fragment = child.getmFragment();
            if (i == position) {
                mIcons.get(i).setImageResource(child.getImageViewSelIcon());
                mTexts.get(i).setTextColor(selectedColor);
                // Added only on first selection. Later selections just show it again.
                if (!mAdded[i]) {
                    ft.add(mContainer.getId(), fragment);
                    mAdded[i] = true;
                }
                ft.show(fragment);
            } else {
                mIcons.get(i).setImageResource(child.getImageViewUnSelIcon());
                mTexts.get(i).setTextColor(Color.GRAY);
                // Fragments never added are skipped here; each is added only when first selected.
                if (mAdded[i]) {
                    ft.hide(fragment);
                }
            }
        }
        // Allows state loss because the event bus can switch tabs while the activity is stopped.
        ft.commitAllowingStateLoss();
    }
}
