/*
 * Finds the views of activity_selection in a single tree walk and hands them to
 * ActivitySelectionBinding, keeping the root ScrollView privately. sViewsWithIds gives each id a
 * slot number, and mapBindings fills an array of 14 slots by those numbers. With no variables or
 * observed fields, the dirty flag only signals the pending first pass: it is raised on
 * construction and cleared by executeBindings.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

public class ActivitySelectionBindingImpl extends ActivitySelectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root, so the 13 ids take slots 1 to 13, and mapBindings is given
     * 14.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding reports pending work from the moment it is constructed.
     */
    private long mDirtyFlags = -1;
    private final ScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.rlToolbar, 1);
        sViewsWithIds.put(R.id.ivMenu, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.llOne, 5);
        sViewsWithIds.put(R.id.llDetectWireless, 6);
        sViewsWithIds.put(R.id.llDetectWired, 7);
        sViewsWithIds.put(R.id.llTwo, 8);
        sViewsWithIds.put(R.id.llTips, 9);
        sViewsWithIds.put(R.id.llShare, 10);
        sViewsWithIds.put(R.id.llRateus, 11);
        sViewsWithIds.put(R.id.llInfrared, 12);
        sViewsWithIds.put(R.id.container, 13);
    }

    public ActivitySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds. For example, container comes first in the argument list
        // but is read from bindings[13], and rlToolbar is read from bindings[1].
        super(bindingComponent, root, 0, (FrameLayout) bindings[13], (RelativeLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (LinearLayout) bindings[12], (LinearLayout) bindings[5], (LinearLayout) bindings[11], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (LinearLayout) bindings[8], (RelativeLayout) bindings[1]);
        // The root of activity_selection is expected to be a ScrollView; any other type would make
        // this cast throw.
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only nonzero versus zero matters to hasPendingBindings, so 1 is enough to mark a
            // rebind.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings sets the flag back to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and stores nothing, since there are no variables to
        // receive a value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never trigger a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Has no expressions to apply, so it only clears the flag and leaves all views
            // untouched.
            this.mDirtyFlags = 0;
        }
    }
}
