package com.evnedor.wxhn.newslist.newslistfragment.views.hot24newsviews;

/**
 * A hot news item that plays a video, bound by item_hot24_videoplay_news.
 */
public class Hot24VideoViewModel extends Hot24NewsViewModel {
}
