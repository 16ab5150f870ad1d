/*
 * Detail answer: response_data is a list, and each entry holds one article's title and content.
 */
package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * One article answer: title and HTML content.
 */
public class ZiXun_DetailBean {

    /**
     * A list even for a single article; readers take its entries from getResponse_data.
     */
    private List<ResponseDataBean> response_data;

    public List<ResponseDataBean> getResponse_data() {
        return response_data;
    }

    public static class ResponseDataBean {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
