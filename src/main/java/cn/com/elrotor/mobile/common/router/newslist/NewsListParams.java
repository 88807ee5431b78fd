/*
 * Serializable so that the whole object can be stored in a fragment's argument Bundle.
 */
package cn.com.elrotor.mobile.common.router.newslist;

import java.io.Serializable;

/**
 * What a news-list fragment lists: type is a NewsListType value; keyword and title as that type reads them.
 */
public class NewsListParams implements Serializable {
    public String keyword;
    public String title;
    public int type;
}
