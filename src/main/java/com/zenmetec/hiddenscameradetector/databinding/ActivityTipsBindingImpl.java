/*
 * Binds R.layout.activity_tips. mapBindings fills a five-slot array: slot 0 holds the root
 * LinearLayout, and slots 1 to 4 hold the cards, found by the ids in sViewsWithIds. The private
 * constructor hands the cards to ActivityTipsBinding, tags the root with this binding and marks it
 * dirty. executeBindings writes nothing to the views and only resets mDirtyFlags. That field is
 * the one piece of state the methods share, always under the object's lock.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

/**
 * Binding with no variables. TipsActivity sets the cards' click listeners itself.
 */
public class ActivityTipsBindingImpl extends ActivityTipsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds -1 until invalidateAll sets it to 1. Any value other than 0 makes hasPendingBindings
     * return true.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.cvBedroom, 1);
        sViewsWithIds.put(R.id.cvChangingRoom, 2);
        sViewsWithIds.put(R.id.cvOutside, 3);
        sViewsWithIds.put(R.id.cvWashroom, 4);
    }

    public ActivityTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the 4 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go in the same order as the base constructor's card parameters, bedroom
        // through washroom.
        super(bindingComponent, root, 0, (CardView) bindings[1], (CardView) bindings[2], (CardView) bindings[3], (CardView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read, so setRootTag can put the binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings for a later pass instead of running it here.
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
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
