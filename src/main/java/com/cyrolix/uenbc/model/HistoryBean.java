package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * One past draw of a game; the draw time arrives as display text.
 */
public class HistoryBean {

    private String issue;
    private List<Integer> openNum;
    /**
     * Kept as the text that was sent, unlike the long in DataListBean.
     */
    private String openDateTime;

    public String getIssue() {
        return issue;
    }

    public List<Integer> getOpenNum() {
        return openNum;
    }

    public String getOpenDateTime() {
        return openDateTime;
    }
}
