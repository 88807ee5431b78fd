/*
 * Plain mutable item model. title is a SpannableStringBuilder so styled text can be set, and
 * isShowBottomLine exposes showBottomLine as a getter for layout expressions.
 */
package com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture;

import android.text.SpannableStringBuilder;

import cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel;

/**
 * A news item shown with one large picture, bound by news_list_item_big_picture.
 */
public class BigPictureViewModel {
    public SpannableStringBuilder title;
    public String imageUrl;
    public boolean showTagIcon;
    public boolean showBottomLine;
    public CommonBottomViewModel bottomViewModel;

    public boolean isShowBottomLine() {
        return showBottomLine;
    }
}
