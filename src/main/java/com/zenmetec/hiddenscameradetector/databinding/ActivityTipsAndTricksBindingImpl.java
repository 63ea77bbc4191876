/*
 * Binds R.layout.activity_tips_and_tricks. mapBindings walks the root's tree once and fills an
 * array whose slots come from sViewsWithIds, with slot 0 as the root. The private constructor
 * casts those slots into the base class's fields, then invalidateAll marks the binding dirty and
 * schedules a rebind. There are no variables, so executeBindings only clears the dirty flag, and
 * hasPendingBindings turns false after the first pass.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

/**
 * Binding with no variables. The tips text is set by TipsAndTricksActivity, not by expressions.
 */
public class ActivityTipsAndTricksBindingImpl extends ActivityTipsAndTricksBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. The static block fills it once, before any
     * constructor runs.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set. invalidateAll sets it to 1, and 0 means nothing is
     * pending.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.rlToolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rlCameraView, 3);
        sViewsWithIds.put(R.id.textTips, 4);
    }

    public ActivityTipsAndTricksBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the 4 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityTipsAndTricksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the order of the base constructor's parameters, not in slot order: 2, 3,
        // 1, 4.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RelativeLayout) bindings[3], (RelativeLayout) bindings[1], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find this layout. setRootTag then stores
        // this binding on the root.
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
        // Returns true for any id, so no variable is rejected, even though none is kept.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never leads to a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
