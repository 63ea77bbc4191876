/*
 * Exposes typed references to the views of the activity_selection layout and provides static
 * factories that inflate the layout or attach to an existing view of it.
 * ActivitySelectionBindingImpl locates the views and passes them into the protected constructor,
 * which stores each one in a public final field. Each factory routes to ViewDataBinding with
 * R.layout.activity_selection, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

public abstract class ActivitySelectionBinding extends ViewDataBinding {
    /**
     * The fields are assigned once in the constructor and never change afterwards, so callers can
     * rely on them for the binding's lifetime.
     */
    public final FrameLayout container;
    public final RelativeLayout content;
    public final ImageView imageView;
    public final ImageView ivMenu;
    public final LinearLayout llDetectWired;
    public final LinearLayout llDetectWireless;
    public final LinearLayout llInfrared;
    public final LinearLayout llOne;
    public final LinearLayout llRateus;
    public final LinearLayout llShare;
    public final LinearLayout llTips;
    public final LinearLayout llTwo;
    public final RelativeLayout rlToolbar;

    /**
     * The thirteen view arguments map one to one onto the fields of the same name, in the order
     * listed; _localFieldCount passes straight through to ViewDataBinding.
     */
    protected ActivitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RelativeLayout content, ImageView imageView, ImageView ivMenu, LinearLayout llDetectWired, LinearLayout llDetectWireless, LinearLayout llInfrared, LinearLayout llOne, LinearLayout llRateus, LinearLayout llShare, LinearLayout llTips, LinearLayout llTwo, RelativeLayout rlToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.imageView = imageView;
        this.ivMenu = ivMenu;
        this.llDetectWired = llDetectWired;
        this.llDetectWireless = llDetectWireless;
        this.llInfrared = llInfrared;
        this.llOne = llOne;
        this.llRateus = llRateus;
        this.llShare = llShare;
        this.llTips = llTips;
        this.llTwo = llTwo;
        this.rlToolbar = rlToolbar;
    }

    /**
     * Uses the default component; root becomes the parent only if attachToRoot is true.
     */
    public static ActivitySelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal creates the binding tied to
        // R.layout.activity_selection.
        return (ActivitySelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_selection, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the overload below passes null and false.
     */
    public static ActivitySelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectionBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_selection, null, false, component);
    }

    /**
     * Wraps an existing activity_selection view tree rather than inflating a new one.
     */
    public static ActivitySelectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectionBinding bind(View view, Object component) {
        // The inherited static bind returns the binding for this layout id and view, and the
        // result is cast to this type.
        return (ActivitySelectionBinding) bind(component, view, R.layout.activity_selection);
    }
}
