// Stand-in for the LRecyclerView library's OnItemClickListener, written for this project.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/** Called when a list row is clicked. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
