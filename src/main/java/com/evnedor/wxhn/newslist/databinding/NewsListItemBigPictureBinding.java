/*
 * Abstract binding for the large-picture item. It keeps the view references the concrete class
 * finds, the included footer binding and the bound BigPictureViewModel, and leaves setViewModel to
 * the subclass.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture.BigPictureViewModel;

/**
 * Base binding for news_list_item_big_picture.
 */
public abstract class NewsListItemBigPictureBinding extends ViewDataBinding {
    @NonNull
    public final NewsListItemCommonBottomViewBinding bottomView;
    @NonNull
    public final ImageView tagIcon;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final LinearLayout rootLayout;

    @Bindable
    protected BigPictureViewModel viewModel;

    protected NewsListItemBigPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NewsListItemCommonBottomViewBinding bottomView, ImageView tagIcon, ImageView logo,
        TextView titleView, View bottomLine, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.tagIcon = tagIcon;
        this.logo = logo;
        this.titleView = titleView;
        this.bottomLine = bottomLine;
        this.rootLayout = rootLayout;
        // Makes this item the footer's containing binding, so a rebind that the footer requests
        // goes through this item.
        setContainedBinding(this.bottomView);
    }

    public abstract void setViewModel(@Nullable BigPictureViewModel viewModel);
}
