/*
 * Turns a layout id and its inflated root view into the matching generated binding. The root's tag
 * must name the same layout, or the view is rejected before any binding is built. A layout id the
 * switch does not list yields null rather than an exception.
 */
package androidx.databinding;

import android.view.View;

import cn.com.elrotor.mobile.common.databinding.UiVideoPlayerBindingImpl;

import com.evnedor.wxhn.gaodemap.databinding.ActivityPoiListBindingImpl;
import com.evnedor.wxhn.newslist.R;
import com.evnedor.wxhn.newslist.databinding.ItemHot24VideoplayNewsBindingImpl;
import com.evnedor.wxhn.newslist.databinding.NewsListItemBigPictureBindingImpl;
import com.evnedor.wxhn.newslist.databinding.NewsListItemCommonBottomViewBindingImpl;
import com.evnedor.wxhn.newslist.databinding.NewsListItemTitleLabelBindingImpl;
import com.evnedor.wxhn.newslist.databinding.NewsListItemTujiBindingImpl;

/**
 * Maps each data binding layout of the app to its binding; the root must carry the layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Builds the tag the root of a binding layout carries; for news_list_item_tuji this is
        // layout/news_list_item_tuji_0. The check runs before the switch, so a wrong tag throws
        // even for an id the switch would not know.
        String tag = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        // Ids from the gaodemap and common R classes sit beside this module's R, and every case
        // hands the same component and root to its binding unchanged.
        switch (layoutId) {
            case com.evnedor.wxhn.gaodemap.R.layout.activity_poi_list:
                return new ActivityPoiListBindingImpl(component, view);
            case R.layout.item_hot24_videoplay_news:
                return new ItemHot24VideoplayNewsBindingImpl(component, view);
            case R.layout.news_list_item_big_picture:
                return new NewsListItemBigPictureBindingImpl(component, view);
            case R.layout.news_list_item_common_bottom_view:
                return new NewsListItemCommonBottomViewBindingImpl(component, view);
            case R.layout.news_list_item_title_label:
                return new NewsListItemTitleLabelBindingImpl(component, view);
            case R.layout.news_list_item_tuji:
                return new NewsListItemTujiBindingImpl(component, view);
            case cn.com.elrotor.mobile.common.R.layout.ui_video_player:
                return new UiVideoPlayerBindingImpl(component, view);
        }
        return null;
    }
}
