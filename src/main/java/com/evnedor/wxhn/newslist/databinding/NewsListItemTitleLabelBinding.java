/*
 * Abstract binding for the title row: it holds the picture and title views and the bound
 * TitleLabelViewModel, and leaves setViewModel to the subclass.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.newslist.newslistfragment.views.titlelableview.TitleLabelViewModel;

/**
 * Base binding for news_list_item_title_label.
 */
public abstract class NewsListItemTitleLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView picture;
    @NonNull
    public final TextView titleView;

    @Bindable
    protected TitleLabelViewModel viewModel;

    protected NewsListItemTitleLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView picture, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable TitleLabelViewModel viewModel);
}
