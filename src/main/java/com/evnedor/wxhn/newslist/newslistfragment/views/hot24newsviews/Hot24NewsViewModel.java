/*
 * Base item model; lineVisible stays false until a caller sets it.
 */
package com.evnedor.wxhn.newslist.newslistfragment.views.hot24newsviews;

/**
 * An item of the 24-hour hot news list.
 */
public class Hot24NewsViewModel {
    public boolean lineVisible;
}
