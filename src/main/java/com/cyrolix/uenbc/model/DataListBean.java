package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * Latest draw of one game: code, issue, drawn numbers and draw time in epoch milliseconds.
 */
public class DataListBean {

    private String gameCode;
    private String issue;
    /**
     * Gson leaves this null when the answer has no such field.
     */
    private List<Integer> openNum;
    /**
     * A long, because epoch milliseconds exceed the int range.
     */
    private long openDateTime;

    public String getGameCode() {
        return gameCode;
    }

    public String getIssue() {
        return issue;
    }

    public List<Integer> getOpenNum() {
        return openNum;
    }

    public long getOpenDateTime() {
        return openDateTime;
    }
}
