/*
 * Binds R.layout.activity_wireless_camera. sViewsWithIds stays empty, so the root RelativeLayout
 * is the one slot mapBindings fills. The constructor clears the root's layout tag, stores this
 * binding on the root and marks everything dirty. The scheduled pass then only resets mDirtyFlags
 * to 0, so hasPendingBindings reports true from construction until that pass has run.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables and no views with ids, so only the root is bound.
 */
public class ActivityWirelessCameraBindingImpl extends ActivityWirelessCameraBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Never filled, because no view in this layout has an id to map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every reader and writer synchronizes on the binding before touching this field.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public ActivityWirelessCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 1 slot: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityWirelessCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A root of any other type would fail this cast during construction.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, though nothing is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were declared, so there is nothing to observe.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
