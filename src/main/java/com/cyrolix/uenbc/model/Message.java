package com.cyrolix.uenbc.model;

/**
 * Bus event asking MainActivity to select tab i.
 */
public class Message {

    /**
     * Tab index exactly as the sender gave it.
     */
    private int i;

    public Message(int i) {
        this.i = i;
    }

    public int getI() {
        return i;
    }
}
