package com.cyrolix.uenbc.listener;

/**
 * Receives scroll offsets so linked scrolling views can be kept in step.
 */
public interface ScrollChangeCallback {

    /**
     * Gets a horizontal offset; changeYScoll gets the vertical one.
     */
    void changeXScroll(int left);

    void changeYScoll(int top);
}
