/*
 * Plain mutable model with three picture URLs and two flags. isShowBottomLine returns
 * showBottomLine unchanged, and bottomViewModel carries the footer text.
 */
package com.evnedor.wxhn.newslist.newslistfragment.views.tuji;

import android.text.SpannableStringBuilder;

import cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel;

/**
 * A picture-set news item: three pictures in the large card, or the first one in the small card.
 */
public class TujiViewModel {
    public SpannableStringBuilder title;
    public String imageUrl1;
    public String imageUrl2;
    public String imageUrl3;
    public boolean showMultiImage;
    public boolean showBottomLine;
    public CommonBottomViewModel bottomViewModel;

    public boolean isShowBottomLine() {
        return showBottomLine;
    }
}
