/*
 * Builds the view references for the infrared-camera layout and passes them to
 * ActivityDetectInfredCameraBinding. A static table maps each view id to a slot number.
 * mapBindings walks the view tree once and fills an array by those slot numbers, and the private
 * constructor casts each slot to its field type. The layout has no variables, so the dirty flag
 * only records whether the first binding pass is still pending: the constructor raises the flag,
 * and executeBindings clears it without changing any view.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

public class ActivityDetectInfredCameraBindingImpl extends ActivityDetectInfredCameraBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root view, so ids are numbered from 1; 19 ids plus the root means the array
     * needs 20 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 sets every bit, so the binding reports pending work from the moment it is
     * constructed.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.rlToolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rlCameraView, 3);
        sViewsWithIds.put(R.id.surfaceView, 4);
        sViewsWithIds.put(R.id.viewOverlay, 5);
        sViewsWithIds.put(R.id.txt, 6);
        sViewsWithIds.put(R.id.rlBottomLayout, 7);
        sViewsWithIds.put(R.id.llF1, 8);
        sViewsWithIds.put(R.id.cvFilterOne, 9);
        sViewsWithIds.put(R.id.ivCheckOne, 10);
        sViewsWithIds.put(R.id.llF2, 11);
        sViewsWithIds.put(R.id.cvFilterTwo, 12);
        sViewsWithIds.put(R.id.ivCheckTwo, 13);
        sViewsWithIds.put(R.id.llF3, 14);
        sViewsWithIds.put(R.id.cvFilterThree, 15);
        sViewsWithIds.put(R.id.ivCheckThree, 16);
        sViewsWithIds.put(R.id.llF4, 17);
        sViewsWithIds.put(R.id.cvFilterFour, 18);
        sViewsWithIds.put(R.id.ivCheckFour, 19);
    }

    public ActivityDetectInfredCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 20 must be greater than the largest slot number, 19; otherwise mapBindings has
        // no room to store the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityDetectInfredCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, the first view argument, cvFilterFour,
        // comes from bindings[18] because R.id.cvFilterFour is mapped to 18.
        super(bindingComponent, root, 0, (CardView) bindings[18], (CardView) bindings[9], (CardView) bindings[15], (CardView) bindings[12], (ImageView) bindings[2], (ImageView) bindings[19], (ImageView) bindings[10], (ImageView) bindings[16], (ImageView) bindings[13], (RelativeLayout) bindings[8], (RelativeLayout) bindings[11], (RelativeLayout) bindings[14], (RelativeLayout) bindings[17], (LinearLayout) bindings[7], (RelativeLayout) bindings[3], (RelativeLayout) bindings[1], (SurfaceView) bindings[4], (TextView) bindings[6], (View) bindings[5]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag on the root view is cleared before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; 1 is the only bit this class uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means a rebind has been requested but executeBindings has not yet
            // run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId without storing anything, because the class declares
        // no variables to set.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the local field count is 0 and no observed field could ever
        // need a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Evaluates no expressions; all it does is reset the flag so hasPendingBindings
            // returns false.
            this.mDirtyFlags = 0;
        }
    }
}
