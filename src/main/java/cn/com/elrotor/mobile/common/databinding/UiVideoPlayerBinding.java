/*
 * Abstract base that only passes the component, the root and the observed-field count up to
 * ViewDataBinding; it adds no view fields.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for ui_video_player, the player frame included by video items; it has no variables.
 */
public abstract class UiVideoPlayerBinding extends ViewDataBinding {
    protected UiVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
