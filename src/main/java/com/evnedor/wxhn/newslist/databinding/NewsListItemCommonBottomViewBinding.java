/*
 * Abstract footer binding that keeps the text view and the bound CommonBottomViewModel; the
 * concrete class implements setViewModel and copies the model's text into bottomText.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel;

/**
 * Base binding for news_list_item_common_bottom_view, the footer included by the news items.
 */
public abstract class NewsListItemCommonBottomViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomText;

    @Bindable
    protected CommonBottomViewModel viewModel;

    protected NewsListItemCommonBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bottomText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomText = bottomText;
    }

    public abstract void setViewModel(@Nullable CommonBottomViewModel viewModel);
}
