/*
 * News list answer: a response_data list whose entries hold an article id, a title and a date.
 */
package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * News list answer: id, title and date of each article.
 */
public class ZiXunBean {

    private List<ResponseDataBean> response_data;

    public List<ResponseDataBean> getResponse_data() {
        return response_data;
    }

    public static class ResponseDataBean {

        private int news_id;
        private String title;
        /**
         * The date is kept as plain text and never parsed here.
         */
        private String issue_date;

        public int getNews_id() {
            return news_id;
        }

        public String getTitle() {
            return title;
        }

        public String getIssue_date() {
            return issue_date;
        }
    }
}
