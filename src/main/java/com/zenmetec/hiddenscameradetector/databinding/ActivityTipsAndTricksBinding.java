/*
 * Holds typed references to the four views of the activity_tips_and_tricks layout and provides
 * static factories to inflate that layout or bind to an existing view of it. A subclass supplies
 * the views through the protected constructor. Every factory passes
 * R.layout.activity_tips_and_tricks to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

public abstract class ActivityTipsAndTricksBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RelativeLayout rlCameraView;
    public final RelativeLayout rlToolbar;
    public final TextView textTips;

    /**
     * The arguments are stored in the fields of the same name; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityTipsAndTricksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RelativeLayout rlCameraView, RelativeLayout rlToolbar, TextView textTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlCameraView = rlCameraView;
        this.rlToolbar = rlToolbar;
        this.textTips = textTips;
    }

    /**
     * Uses the default component and attaches the result to root only when attachToRoot is true.
     */
    public static ActivityTipsAndTricksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsAndTricksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal producing the binding for
        // R.layout.activity_tips_and_tricks.
        return (ActivityTipsAndTricksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips_and_tricks, root, attachToRoot, component);
    }

    /**
     * The overload below inflates with null as root and false for attaching, so no parent is
     * involved.
     */
    public static ActivityTipsAndTricksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsAndTricksBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityTipsAndTricksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips_and_tricks, null, false, component);
    }

    /**
     * Binds to views already inflated from this layout instead of creating new ones.
     */
    public static ActivityTipsAndTricksBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsAndTricksBinding bind(View view, Object component) {
        // The inherited static bind resolves the binding for the layout id and view, and the
        // result is cast to this type.
        return (ActivityTipsAndTricksBinding) bind(component, view, R.layout.activity_tips_and_tricks);
    }
}
