/*
 * Answer shape result, then a list of draws, each with its issue number and its drawn numbers in
 * one string.
 */
package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * Trend answer whose draws carry their numbers as one comma-separated string.
 */
public class TrendBean2 {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private long preDrawIssue;
            /**
             * Comma-separated, such as "3,7,1", so readers must split it before use.
             */
            private String preDrawCode;

            public long getPreDrawIssue() {
                return preDrawIssue;
            }

            public String getPreDrawCode() {
                return preDrawCode;
            }
        }
    }
}
