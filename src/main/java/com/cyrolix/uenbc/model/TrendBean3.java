package com.cyrolix.uenbc.model;

/**
 * Trend answer of the fast-three games; same shape as TrendBean2.
 */
public class TrendBean3 extends TrendBean2 {
}
