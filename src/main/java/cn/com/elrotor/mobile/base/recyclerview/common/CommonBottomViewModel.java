/*
 * Mutable holder; text stays null until a caller sets it.
 */
package cn.com.elrotor.mobile.base.recyclerview.common;

/**
 * The footer line of a news item, bound by news_list_item_common_bottom_view.
 */
public class CommonBottomViewModel {
    public String text;
}
