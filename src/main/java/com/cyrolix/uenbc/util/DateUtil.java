package com.cyrolix.uenbc.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text from epoch milliseconds.
 */
public class DateUtil {

    /**
     * "1765510200000" gives "2026-12-12 11:30:00" in the device's time zone.
     */
    public static String stampToDate(String stamp) {
        // A stamp that is not a whole number throws NumberFormatException. A new formatter per
        // call means no SimpleDateFormat is shared across threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(Long.parseLong(stamp)));
    }
}
