package com.cyrolix.uenbc.util;

/**
 * Server addresses.
 */
public class Constants {

    /**
     * Every address except ZIXUN_LIST is built on this base.
     */
    public static final String BASE_URL = "https://www.cp606.com";
    /**
     * Web pages shown in the home and news tabs.
     */
    public static final String HOME_WEB = BASE_URL + "/web/index.html";
    public static final String ZIXUN_WEB = BASE_URL + "/web/news.html";
    /**
     * Chart page of one game; the game code follows.
     */
    public static final String CHART_WEB = BASE_URL + "/web/chart.html?gameCode=";
    public static final String TOPIC_LIST = BASE_URL + "/topic/list.do";
    /**
     * The news list is on a separate host, with its whole query fixed in this string.
     */
    public static final String ZIXUN_LIST = "http://lottery.api.example:8080/NewsServ/services/gateway?timestamp=201801292045&sign=YOUR_SIGN&service=list_article&pid=101010";

    /**
     * Draw history of one game, page by page from 0.
     */
    public static String getHistroy(String gameCode, int page) {
        // The game code is appended as given, so it must already be URL-safe. For example, ("ssq",
        // 0) ends in gameCode=ssq&page=0.
        return BASE_URL + "/game/history.do?gameCode=" + gameCode + "&page=" + page;
    }
}
