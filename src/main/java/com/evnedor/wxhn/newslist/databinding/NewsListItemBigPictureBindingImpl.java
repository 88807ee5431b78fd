/*
 * Binds the big picture news item: a root layout with a title, two images, a bottom line and an
 * included common bottom view. mapBindings fills a six-slot array with the include in slot 5, and
 * the constructor passes the slots to the parent. setViewModel, a whole-object change of the
 * included binding and invalidateAll mark flags 0x2, 0x1 and 0x4. When 0x2 or 0x4 is set,
 * executeBindings reads five values from the view model and pushes them into the views and the
 * included binding, then runs the included binding's pending work.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.newslist.BR;

public class NewsListItemBigPictureBindingImpl extends NewsListItemBigPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root in 0, four views reached through their binding tags in 1 to 4, and
        // the common bottom view included inside the root in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"news_list_item_common_bottom_view"},
            new int[] {5},
            new int[] {com.evnedor.wxhn.newslist.R.layout.news_list_item_common_bottom_view});
        // There are no id-only views, so every slot except the include is filled from a binding
        // tag.
        sViewsWithIds = null;
    }

    public NewsListItemBigPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsListItemBigPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included bottom view, seen as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (NewsListItemCommonBottomViewBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.tagIcon.setTag(null);
        this.logo.setTag(null);
        this.titleView.setTag(null);
        this.bottomLine.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x4, which passes the 0x6 test and so rebinds
                // every expression; the included binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture.BigPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture.BigPictureViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the view model property, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bottom view binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((NewsListItemCommonBottomViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records only a whole-object change; 0x1 alone fails the 0x6 mask, so it leads only to the
     * included binding's own pass at the end.
     */
    private boolean onChangeBottomView(NewsListItemCommonBottomViewBinding bottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelShowBottomLine = false;
        boolean viewModelShowTagIcon = false;
        cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel viewModelBottomViewModel = null;
        android.text.SpannableStringBuilder viewModelTitle = null;
        com.evnedor.wxhn.newslist.newslistfragment.views.bigpicture.BigPictureViewModel viewModel = this.viewModel;
        java.lang.String viewModelImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: both visibility flags are
                // false, and the image URL, title and bottom model are null.
                if (viewModel != null) {
                    // read viewModel.showBottomLine
                    viewModelShowBottomLine = viewModel.isShowBottomLine();
                    // read viewModel.showTagIcon
                    viewModelShowTagIcon = viewModel.showTagIcon;
                    // read viewModel.bottomViewModel
                    viewModelBottomViewModel = viewModel.bottomViewModel;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Handing the bottom model to the included binding only sets that binding's dirty
                // flags; executeBindingsOn below then applies the model in this same pass, so that
                // call must stay after this one.
                this.bottomView.setViewModel(viewModelBottomViewModel);
            cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.setVisibleOrGone(this.tagIcon, viewModelShowTagIcon);
            cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.loadLargeImage(this.logo, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.setVisibleOrGone(this.bottomLine, viewModelShowBottomLine);
        }
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
