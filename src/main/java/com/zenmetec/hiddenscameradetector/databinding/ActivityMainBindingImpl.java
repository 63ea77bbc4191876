/*
 * Collects the views of activity_main into the fields of ActivityMainBinding and keeps the root
 * ScrollView in a private field. A static table maps view ids to slots. mapBindings fills a
 * 15-slot array from the view tree, and the private constructor casts each slot to its field type.
 * With no variables or observed fields, the dirty flag only tracks the pending first pass: the
 * constructor raises it and executeBindings clears it.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.SpeedView;
import com.zenmetec.hiddenscameradetector.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the ScrollView root, so the 14 ids take slots 1 to 14, which is why mapBindings is
     * given 15.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 has every bit set, so the binding reports pending work until executeBindings runs for the
     * first time.
     */
    private long mDirtyFlags = -1;
    private final ScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.activity_main, 1);
        sViewsWithIds.put(R.id.rlToolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rlCircleGraphView, 4);
        sViewsWithIds.put(R.id.value, 5);
        sViewsWithIds.put(R.id.rlLineChart, 6);
        sViewsWithIds.put(R.id.speedView, 7);
        sViewsWithIds.put(R.id.rlValue, 8);
        sViewsWithIds.put(R.id.valueX, 9);
        sViewsWithIds.put(R.id.valueY, 10);
        sViewsWithIds.put(R.id.valueZ, 11);
        sViewsWithIds.put(R.id.rlDetectText, 12);
        sViewsWithIds.put(R.id.radText, 13);
        sViewsWithIds.put(R.id.container, 14);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, container is read from bindings[14]
        // because R.id.container is mapped to 14, and activityMain from bindings[1].
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (FrameLayout) bindings[14], (ImageView) bindings[3], (TextView) bindings[13], (RelativeLayout) bindings[4], (RelativeLayout) bindings[12], (RelativeLayout) bindings[6], (RelativeLayout) bindings[2], (LinearLayout) bindings[8], (SpeedView) bindings[7], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        // The cast to ScrollView assumes the top-level view of activity_main is a ScrollView.
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's tag is cleared first so that setRootTag can then tie the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 is enough: hasPendingBindings checks only for a nonzero value.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind was requested and executeBindings has not yet cleared the
            // flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Claims every variableId as handled while storing nothing, since no variables exist to
        // receive a value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag and does nothing else, leaving every view exactly as it was
            // inflated.
            this.mDirtyFlags = 0;
        }
    }
}
