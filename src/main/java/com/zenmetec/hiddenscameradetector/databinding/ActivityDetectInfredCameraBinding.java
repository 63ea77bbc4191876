/*
 * Holds typed references to the views of the activity_detect_infred_camera layout and provides
 * static factories that either inflate that layout or wrap an already inflated view. A subclass
 * fills the public final fields by passing the views it found to the protected constructor. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

public abstract class ActivityDetectInfredCameraBinding extends ViewDataBinding {
    /**
     * Each view field is set exactly once in the constructor and cannot be reassigned later, so
     * callers can keep and reuse these references for the binding's whole life.
     */
    public final CardView cvFilterFour;
    public final CardView cvFilterOne;
    public final CardView cvFilterThree;
    public final CardView cvFilterTwo;
    public final ImageView ivBack;
    public final ImageView ivCheckFour;
    public final ImageView ivCheckOne;
    public final ImageView ivCheckThree;
    public final ImageView ivCheckTwo;
    public final RelativeLayout llF1;
    public final RelativeLayout llF2;
    public final RelativeLayout llF3;
    public final RelativeLayout llF4;
    public final LinearLayout rlBottomLayout;
    public final RelativeLayout rlCameraView;
    public final RelativeLayout rlToolbar;
    public final SurfaceView surfaceView;
    public final TextView txt;
    public final View viewOverlay;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged;
     * ActivityDetectInfredCameraBindingImpl passes 0 because it observes no fields. The view
     * arguments must arrive in this exact order, since each one is assigned to the field of the
     * same name.
     */
    protected ActivityDetectInfredCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvFilterFour, CardView cvFilterOne, CardView cvFilterThree, CardView cvFilterTwo, ImageView ivBack, ImageView ivCheckFour, ImageView ivCheckOne, ImageView ivCheckThree, ImageView ivCheckTwo, RelativeLayout llF1, RelativeLayout llF2, RelativeLayout llF3, RelativeLayout llF4, LinearLayout rlBottomLayout, RelativeLayout rlCameraView, RelativeLayout rlToolbar, SurfaceView surfaceView, TextView txt, View viewOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvFilterFour = cvFilterFour;
        this.cvFilterOne = cvFilterOne;
        this.cvFilterThree = cvFilterThree;
        this.cvFilterTwo = cvFilterTwo;
        this.ivBack = ivBack;
        this.ivCheckFour = ivCheckFour;
        this.ivCheckOne = ivCheckOne;
        this.ivCheckThree = ivCheckThree;
        this.ivCheckTwo = ivCheckTwo;
        this.llF1 = llF1;
        this.llF2 = llF2;
        this.llF3 = llF3;
        this.llF4 = llF4;
        this.rlBottomLayout = rlBottomLayout;
        this.rlCameraView = rlCameraView;
        this.rlToolbar = rlToolbar;
        this.surfaceView = surfaceView;
        this.txt = txt;
        this.viewOverlay = viewOverlay;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated layout is also added to
     * root as a child.
     */
    public static ActivityDetectInfredCameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetectInfredCameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because inflateInternal builds the binding class that matches
        // R.layout.activity_detect_infred_camera.
        return (ActivityDetectInfredCameraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_detect_infred_camera, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the overload below passes null as root and false for attaching, so
     * no parent layout params are applied.
     */
    public static ActivityDetectInfredCameraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetectInfredCameraBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityDetectInfredCameraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_detect_infred_camera, null, false, component);
    }

    /**
     * Wraps a view that already shows this layout instead of inflating a new one.
     */
    public static ActivityDetectInfredCameraBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetectInfredCameraBinding bind(View view, Object component) {
        // The inherited static bind looks up the binding for this layout id and the given view;
        // the result is then cast to this type.
        return (ActivityDetectInfredCameraBinding) bind(component, view, R.layout.activity_detect_infred_camera);
    }
}
