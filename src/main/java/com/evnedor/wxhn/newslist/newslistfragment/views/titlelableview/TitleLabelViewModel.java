/*
 * Plain mutable row model; NewsListFragment sets only title, so iconUrl stays null there.
 */
package com.evnedor.wxhn.newslist.newslistfragment.views.titlelableview;

/**
 * A title row with an icon, bound by news_list_item_title_label.
 */
public class TitleLabelViewModel {
    public String title;
    public String iconUrl;
}
