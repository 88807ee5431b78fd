/*
 * Concrete binding for the hot 24 video item. Static tables describe a seven-slot array that
 * mapBindings fills from the inflated tree; the constructor hands those slots to the parent and
 * schedules a full bind. A long bitmask records what changed: setViewModel sets 0x2, a
 * whole-object change of the included player sets 0x1, and invalidateAll sets 0x4. executeBindings
 * consumes the mask to set the bottom line visibility, then runs the player's own bindings.
 */
package com.evnedor.wxhn.newslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.com.elrotor.mobile.common.R;
import cn.com.elrotor.mobile.common.databinding.CommonBindingAdapters;

import com.evnedor.wxhn.newslist.BR;
import com.evnedor.wxhn.newslist.newslistfragment.views.hot24newsviews.Hot24VideoViewModel;

public class ItemHot24VideoplayNewsBindingImpl extends ItemHot24VideoplayNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout, from the constructor: 0 is the root, 1 the video container, 2 the bottom
        // line, 3 the included player, and 4 to 6 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"ui_video_player"},
            new int[] {3},
            new int[] {R.layout.ui_video_player});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evnedor.wxhn.newslist.R.id.bottom_shadow, 4);
        sViewsWithIds.put(com.evnedor.wxhn.newslist.R.id.time_tv, 5);
        sViewsWithIds.put(com.evnedor.wxhn.newslist.R.id.left_bottom_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemHot24VideoplayNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHot24VideoplayNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included player, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (cn.com.elrotor.mobile.common.databinding.UiVideoPlayerBinding) bindings[3]
            );
        this.videoContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone passes the 0x6 test in executeBindings, so
                // it forces every expression to rerun, and the included player is invalidated too.
                mDirtyFlags = 0x4L;
        }
        videoPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((Hot24VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Hot24VideoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORed, so flags that are already pending are kept until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        videoPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoPlayer((cn.com.elrotor.mobile.common.databinding.UiVideoPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoPlayer(cn.com.elrotor.mobile.common.databinding.UiVideoPlayerBinding videoPlayer, int fieldId) {
        // Only a whole-object change is recorded. Flag 0x1 alone does not pass the 0x6 mask, so
        // such a change reaches only the player bindings at the end.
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
        // Flags are copied and cleared under the lock, so a change made while binding sets new
        // flags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelLineVisible = false;
        com.evnedor.wxhn.newslist.newslistfragment.views.hot24newsviews.Hot24NewsViewModel viewModel = this.viewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
        // view model is read; a null view model leaves lineVisible false, and false is passed to
        // setVisibleOrInvisible.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lineVisible
                    viewModelLineVisible = viewModel.lineVisible;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CommonBindingAdapters.setVisibleOrInvisible(this.bottomLine, viewModelLineVisible);
        }
        // Runs on every pass, whatever the flags.
        executeBindingsOn(videoPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoPlayer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
