/*
 * Nested answer shape result, then data, then bodyList; each body entry gives one draw's issue and
 * its numbers as integers.
 */
package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * Trend answer whose draws carry their numbers as a list (lotCode 10001).
 */
public class TrendBean1 {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            private List<BodyListBean> bodyList;

            public List<BodyListBean> getBodyList() {
                return bodyList;
            }

            public static class BodyListBean {

                /**
                 * The issue is a long here, while HistoryBean keeps its issue as text.
                 */
                private long preIssue;
                /**
                 * Drawn numbers already arrive as integers, unlike TrendBean2, which gives them as
                 * one string.
                 */
                private List<Integer> preDrawCode;

                public long getPreIssue() {
                    return preIssue;
                }

                public List<Integer> getPreDrawCode() {
                    return preDrawCode;
                }
            }
        }
    }
}
