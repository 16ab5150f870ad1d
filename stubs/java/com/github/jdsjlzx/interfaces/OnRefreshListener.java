// Stand-in for the LRecyclerView library's OnRefreshListener, written for this project.
package com.github.jdsjlzx.interfaces;

/** Called when the list is pulled down from its top. */
public interface OnRefreshListener {
    void onRefresh();
}
