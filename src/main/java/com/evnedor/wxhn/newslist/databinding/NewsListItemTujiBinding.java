/*
 * Abstract binding for the picture-set item. It keeps references to four picture views in two
 * cards, the layouts around them, the title, the bottom line, the included footer binding and the
 * bound TujiViewModel. The concrete class fills these references and implements setViewModel.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.newslist.newslistfragment.views.tuji.TujiViewModel;

/**
 * Base binding for news_list_item_tuji.
 */
public abstract class NewsListItemTujiBinding extends ViewDataBinding {
    @NonNull
    public final NewsListItemCommonBottomViewBinding bottomView;
    @NonNull
    public final ImageView atlasImg1;
    @NonNull
    public final ImageView atlasImg2;
    @NonNull
    public final ImageView atlasImg3;
    @NonNull
    public final ImageView atlasImg4;
    @NonNull
    public final LinearLayout listItemAtlasImgLayout;
    @NonNull
    public final CardView largeCard;
    @NonNull
    public final CardView smallCard;
    @NonNull
    public final LinearLayout listItemAtlasImgLayoutSmall;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final RelativeLayout containerLayout;

    @Bindable
    protected TujiViewModel viewModel;

    protected NewsListItemTujiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NewsListItemCommonBottomViewBinding bottomView, ImageView atlasImg1, ImageView atlasImg2,
        ImageView atlasImg3, ImageView atlasImg4, LinearLayout listItemAtlasImgLayout,
        CardView largeCard, CardView smallCard, LinearLayout listItemAtlasImgLayoutSmall,
        TextView titleView, View bottomLine, RelativeLayout containerLayout) {
        // Arguments arrive in the order the concrete binding lists them, and each view reference
        // is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.atlasImg1 = atlasImg1;
        this.atlasImg2 = atlasImg2;
        this.atlasImg3 = atlasImg3;
        this.atlasImg4 = atlasImg4;
        this.listItemAtlasImgLayout = listItemAtlasImgLayout;
        this.largeCard = largeCard;
        this.smallCard = smallCard;
        this.listItemAtlasImgLayoutSmall = listItemAtlasImgLayoutSmall;
        this.titleView = titleView;
        this.bottomLine = bottomLine;
        this.containerLayout = containerLayout;
        // Makes this item the footer's containing binding, as the big-picture item does.
        setContainedBinding(this.bottomView);
    }

    public abstract void setViewModel(@Nullable TujiViewModel viewModel);
}
