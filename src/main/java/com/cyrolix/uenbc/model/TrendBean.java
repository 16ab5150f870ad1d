/*
 * Holds the numbers for a trend chart: issue labels, the group count and size, the number of
 * draws, and a grid of values.
 */
package com.cyrolix.uenbc.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Trend chart data: the issues, mNum groups of mCount values per draw, cycle draws and their
 * numbers[draw][group].
 */
public class TrendBean {

    /**
     * Has no setter; callers fill the list returned by getmList.
     */
    private List<String> mList = new ArrayList<>();
    private int mNum;
    private int mCount;
    private int cycle;
    /**
     * Indexed as [draw][group], so numbers[0][2] is the third group of the first draw.
     */
    private String[][] numbers;

    public List<String> getmList() {
        return mList;
    }

    public int getmNum() {
        return mNum;
    }

    public void setmNum(int mNum) {
        this.mNum = mNum;
    }

    public int getmCount() {
        return mCount;
    }

    public void setmCount(int mCount) {
        this.mCount = mCount;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public String[][] getNumbers() {
        return numbers;
    }

    public void setNumbers(String[][] numbers) {
        this.numbers = numbers;
    }
}
