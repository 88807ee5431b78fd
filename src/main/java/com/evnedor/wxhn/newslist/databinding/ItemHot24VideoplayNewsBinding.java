/*
 * Abstract binding for the item_hot24_videoplay_news layout, holding its views and the included
 * video player binding as final fields. Every bind and inflate overload ends in the
 * ViewDataBinding bind or inflateInternal call with this layout id; the overloads without a
 * component pass the default component. A generated subclass supplies setViewModel, which writes
 * the protected viewModel field that getViewModel returns.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.com.elrotor.mobile.common.databinding.UiVideoPlayerBinding;

import com.evnedor.wxhn.newslist.R;
import com.evnedor.wxhn.newslist.newslistfragment.views.hot24newsviews.Hot24VideoViewModel;

public abstract class ItemHot24VideoplayNewsBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final View bottomShadow;

    @NonNull
    public final View leftBottomLine;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final UiVideoPlayerBinding videoPlayer;

    @NonNull
    public final FrameLayout videoContainer;

    @Bindable
    protected Hot24VideoViewModel viewModel;

    /**
     * The parameter order differs from the field order above; the subclass passes its mapped views
     * in exactly this order, so any reordering here needs the same change there.
     */
    protected ItemHot24VideoplayNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomShadow, FrameLayout videoContainer, View leftBottomLine, View bottomLine,
        TextView timeView, UiVideoPlayerBinding videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomShadow = bottomShadow;
        this.videoContainer = videoContainer;
        this.leftBottomLine = leftBottomLine;
        this.bottomLine = bottomLine;
        this.timeView = timeView;
        this.videoPlayer = videoPlayer;
        // Makes this binding the container of the included player binding, so rebind requests from
        // the player are routed through this parent.
        setContainedBinding(this.videoPlayer);
    }

    @Deprecated
    public static ItemHot24VideoplayNewsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of item_hot24_videoplay_news.
        return (ItemHot24VideoplayNewsBinding)bind(component, view, R.layout.item_hot24_videoplay_news);
    }

    public static ItemHot24VideoplayNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHot24VideoplayNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHot24VideoplayNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHot24VideoplayNewsBinding)inflateInternal(inflater, R.layout.item_hot24_videoplay_news, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHot24VideoplayNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attaching is off, so the returned root is not attached to any
        // view group.
        return (ItemHot24VideoplayNewsBinding)inflateInternal(inflater, R.layout.item_hot24_videoplay_news, null, false, component);
    }

    @NonNull
    public static ItemHot24VideoplayNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable Hot24VideoViewModel viewModel);

    @Nullable
    public Hot24VideoViewModel getViewModel() {
        return viewModel;
    }
}
