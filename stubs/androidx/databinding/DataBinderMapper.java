/*
 * Stand-in for DataBinderMapper of the androidx data binding runtime, which no registry serves:
 * maps a layout and its inflated root to the binding that the app generated for it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
