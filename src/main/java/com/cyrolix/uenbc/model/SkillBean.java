package com.cyrolix.uenbc.model;

import java.util.List;

/**
 * Topics answer: each topic has a title, a summary and a logo address.
 */
public class SkillBean {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * A different type from model.DataListBean, which holds draws; this one holds one topic.
     */
    public static class DataListBean {

        private String title;
        private String summary;
        private String logoFile;

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getLogoFile() {
            return logoFile;
        }
    }
}
