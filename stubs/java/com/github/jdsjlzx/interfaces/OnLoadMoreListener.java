// Stand-in for the LRecyclerView library's OnLoadMoreListener, written for this project.
package com.github.jdsjlzx.interfaces;

/** Called when the list is scrolled to its end. */
public interface OnLoadMoreListener {
    void onLoadMore();
}
