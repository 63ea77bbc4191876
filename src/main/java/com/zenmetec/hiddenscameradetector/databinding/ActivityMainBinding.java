/*
 * Gives typed access to the views of the activity_main layout, including a SpeedView from the
 * speedviewlib library, and provides static factories to inflate that layout or bind to an
 * existing view. ActivityMainBindingImpl finds the views and supplies them through the protected
 * constructor. Every factory passes R.layout.activity_main to ViewDataBinding; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.SpeedView;
import com.zenmetec.hiddenscameradetector.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * activityMain is a RelativeLayout inside the layout, not the root view;
     * ActivityMainBindingImpl keeps the root separately as a ScrollView.
     */
    public final RelativeLayout activityMain;
    public final FrameLayout container;
    public final ImageView ivBack;
    public final TextView radText;
    public final RelativeLayout rlCircleGraphView;
    public final RelativeLayout rlDetectText;
    public final RelativeLayout rlLineChart;
    public final RelativeLayout rlToolbar;
    public final LinearLayout rlValue;
    /**
     * Typed as SpeedView, so the layout must use that class for this id or the cast in
     * ActivityMainBindingImpl fails.
     */
    public final SpeedView speedView;
    public final TextView value;
    public final TextView valueX;
    public final TextView valueY;
    public final TextView valueZ;

    /**
     * The fourteen view arguments are assigned to the fields of the same name, in the order
     * listed; _localFieldCount goes unchanged to the parent.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout activityMain, FrameLayout container, ImageView ivBack, TextView radText, RelativeLayout rlCircleGraphView, RelativeLayout rlDetectText, RelativeLayout rlLineChart, RelativeLayout rlToolbar, LinearLayout rlValue, SpeedView speedView, TextView value, TextView valueX, TextView valueY, TextView valueZ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMain = activityMain;
        this.container = container;
        this.ivBack = ivBack;
        this.radText = radText;
        this.rlCircleGraphView = rlCircleGraphView;
        this.rlDetectText = rlDetectText;
        this.rlLineChart = rlLineChart;
        this.rlToolbar = rlToolbar;
        this.rlValue = rlValue;
        this.speedView = speedView;
        this.value = value;
        this.valueX = valueX;
        this.valueY = valueY;
        this.valueZ = valueZ;
    }

    /**
     * Uses the default component and adds the inflated layout to root only when attachToRoot is
     * true.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on inflateInternal returning the binding registered for
        // R.layout.activity_main.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * The overload below passes null as root and false for attaching, so the layout is inflated
     * without a parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Binds to a view hierarchy that is already inflated from activity_main; nothing new is
     * inflated.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        // The inherited static bind resolves the binding for this layout id and view, and the
        // result is then cast.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
