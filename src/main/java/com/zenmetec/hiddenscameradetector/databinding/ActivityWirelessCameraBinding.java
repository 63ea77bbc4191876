/*
 * Gives callers typed entry points to the activity_wireless_camera binding. Two inflate forms and
 * a bind form use the default component, and each forwards to a deprecated overload that takes an
 * explicit component. Those overloads pass the layout id to ViewDataBinding, which picks the
 * concrete class through the app's mapper. The type adds no view fields, so getRoot() is the only
 * view a caller gets.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

/**
 * Binding of R.layout.activity_wireless_camera, which has no views with ids: only its root.
 */
public abstract class ActivityWirelessCameraBinding extends ViewDataBinding {
    /**
     * Passes the local field count straight through. The concrete class passes 0.
     */
    protected ActivityWirelessCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. With attachToRoot true, the layout is added to root.
     */
    public static ActivityWirelessCameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWirelessCameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes activity_wireless_camera yields this binding type.
        return (ActivityWirelessCameraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wireless_camera, root, attachToRoot, component);
    }

    public static ActivityWirelessCameraBinding inflate(LayoutInflater inflater) {
        // Like the three-argument form with a null parent, the result has no parent until the
        // caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWirelessCameraBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller places the root view.
        return (ActivityWirelessCameraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wireless_camera, null, false, component);
    }

    /**
     * The view must have been inflated from activity_wireless_camera.
     */
    public static ActivityWirelessCameraBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWirelessCameraBinding bind(View view, Object component) {
        // If a known layout's tag doesn't match, the mapper throws IllegalArgumentException
        // instead of returning another binding type, as BindingTest shows for activity_main.
        return (ActivityWirelessCameraBinding) bind(component, view, R.layout.activity_wireless_camera);
    }
}
