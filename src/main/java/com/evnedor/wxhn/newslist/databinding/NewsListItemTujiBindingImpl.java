/*
 * Binds the picture-set news item: a title, a large card and a small card of images, a bottom line
 * and an included common bottom view. mapBindings fills a thirteen-slot array that the constructor
 * passes to the parent. As in the other item bindings, setViewModel, a whole-object change of the
 * bottom view and invalidateAll mark flags 0x2, 0x1 and 0x4. When 0x2 or 0x4 is set,
 * executeBindings reads seven values from the view model, loads three URLs into four image views
 * and shows one of the two cards by the showMultiImage flag. It then runs the bottom view's
 * pending work.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.newslist.BR;
import com.evnedor.wxhn.newslist.R;

public class NewsListItemTujiBindingImpl extends NewsListItemTujiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot use, from the constructor: 0 is the root RelativeLayout, 1 the content LinearLayout
        // holding the include, 2 the text view, 3 and 7 the two cards, 4, 5, 6 and 8 the image
        // views, 9 a plain View, 10 the included bottom view, and 11 and 12 the two image layouts
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The bottom view layout is included inside slot 1, the content layout, and is stored in
        // slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"news_list_item_common_bottom_view"},
            new int[] {10},
            new int[] {com.evnedor.wxhn.newslist.R.layout.news_list_item_common_bottom_view});
        // The two atlas image layouts carry no binding expression and are found by id in slots 11
        // and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_atlas_img_layout, 11);
        sViewsWithIds.put(R.id.list_item_atlas_img_layout_small, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public NewsListItemTujiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewsListItemTujiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included bottom view, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (NewsListItemCommonBottomViewBinding) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.atlasImg1.setTag(null);
        this.atlasImg2.setTag(null);
        this.atlasImg3.setTag(null);
        this.atlasImg4.setTag(null);
        this.largeCard.setTag(null);
        this.smallCard.setTag(null);
        this.titleView.setTag(null);
        this.bottomLine.setTag(null);
        this.containerLayout.setTag(null);
        // contentLayout is kept only in this class and is not passed to the parent constructor.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 passes the 0x6 test and reruns every expression; the
                // bottom view is invalidated too.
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
        // Pending work in the included bottom view also counts as pending here.
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evnedor.wxhn.newslist.newslistfragment.views.tuji.TujiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evnedor.wxhn.newslist.newslistfragment.views.tuji.TujiViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeBottomView(NewsListItemCommonBottomViewBinding bottomView, int fieldId) {
        // Only whole-object changes are recorded; 0x1 alone fails the 0x6 mask and leads only to
        // the bottom view's own pass.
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
        // Flags are copied and cleared under the lock, so changes made during binding set fresh
        // flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelImageUrl1 = null;
        boolean viewModelIsShowBottomLine = false;
        boolean viewModelShowMultiImage = false;
        boolean viewModelShowMultiImageInverse = false;
        android.text.SpannableStringBuilder viewModelTitle = null;
        java.lang.String viewModelImageUrl2 = null;
        cn.com.elrotor.mobile.base.recyclerview.common.CommonBottomViewModel viewModelBottomViewModel = null;
        java.lang.String viewModelImageUrl3 = null;
        com.evnedor.wxhn.newslist.newslistfragment.views.tuji.TujiViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x6L) != 0) {





                // With a null view model, all URLs, the title and the bottom model stay null, and
                // both booleans stay false.
                if (viewModel != null) {
                    // read viewModel.imageUrl1
                    viewModelImageUrl1 = viewModel.imageUrl1;
                    // read viewModel.showBottomLine
                    viewModelIsShowBottomLine = viewModel.isShowBottomLine();
                    // read viewModel.showMultiImage
                    viewModelShowMultiImage = viewModel.showMultiImage;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.imageUrl2
                    viewModelImageUrl2 = viewModel.imageUrl2;
                    // read viewModel.bottomViewModel
                    viewModelBottomViewModel = viewModel.bottomViewModel;
                    // read viewModel.imageUrl3
                    viewModelImageUrl3 = viewModel.imageUrl3;
                }
                // read !viewModel.showMultiImage
                viewModelShowMultiImageInverse = !viewModelShowMultiImage;
        }
        // The inverse flag is computed outside the null check, so a null view model makes it true.
        // Example: showMultiImage true gives largeCard true and smallCard false; false, or no view
        // model, gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {

                cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.loadImage(this.atlasImg1, viewModelImageUrl1);
                cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.loadImage(this.atlasImg2, viewModelImageUrl2);
                cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.loadImage(this.atlasImg3, viewModelImageUrl3);
                // The fourth image view is loaded with imageUrl1, the same URL as the first.
                cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.loadImage(this.atlasImg4, viewModelImageUrl1);
                cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.setVisibleOrGone(this.largeCard, viewModelShowMultiImage);
            cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.setVisibleOrGone(this.smallCard, viewModelShowMultiImageInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters.setVisibleOrGone(this.bottomLine, viewModelIsShowBottomLine);
                // Sets the bottom view's model before executeBindingsOn below, so the new model is
                // applied in this same pass.
                this.bottomView.setViewModel(viewModelBottomViewModel);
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
