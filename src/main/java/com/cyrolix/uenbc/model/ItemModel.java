package com.cyrolix.uenbc.model;

/**
 * One row of the picks list; the row shows its title.
 */
public class ItemModel {

    public int id;
    public String title;

    /**
     * Any view that shows toString shows the title; a null title gives null.
     */
    @Override
    public String toString() {
        return title;
    }
}
