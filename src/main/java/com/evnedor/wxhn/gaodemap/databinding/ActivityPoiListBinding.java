/*
 * Holds the one view reference the POI list screen exposes and passes everything else to
 * ViewDataBinding; the subclass supplies the title bar it finds during mapping.
 */
package com.evnedor.wxhn.gaodemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_poi_list; titleBar is the root of the included plain common_title_bar.
 */
public abstract class ActivityPoiListBinding extends ViewDataBinding {
    @NonNull
    public final View titleBar;

    protected ActivityPoiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
}
