/*
 * Concrete binding for the player frame. The public constructor collects the layout's views, and
 * the private one stores the root FrameLayout and links it to this binding. Every binding method
 * is a no-op.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the player frame, which has no variables.
 */
public class UiVideoPlayerBindingImpl extends UiVideoPlayerBinding  {

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public UiVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for one view; slot 0 is the root FrameLayout, and since no
        // includes or id table are passed, nothing else is collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private UiVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that marked the root for binding; setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
    }

    // No variables: there is never anything to bind.
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
