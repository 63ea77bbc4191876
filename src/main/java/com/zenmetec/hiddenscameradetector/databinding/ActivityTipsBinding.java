/*
 * Base type of the activity_tips binding. Callers inflate or bind through its static methods and
 * get the four room cards as final fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding, which picks the generated subclass through the app's mapper. Each
 * cast holds only while the mapper maps activity_tips to a subclass of this type.
 */
package com.zenmetec.hiddenscameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.R;

/**
 * Typed references to the four room cards of R.layout.activity_tips, fixed at construction.
 */
public abstract class ActivityTipsBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so they point at views of this binding's root for as
     * long as the binding lives.
     */
    public final CardView cvBedroom;
    public final CardView cvChangingRoom;
    public final CardView cvOutside;
    public final CardView cvWashroom;

    /**
     * The four cards share a type, so a reordering compiles while binding the wrong rooms.
     */
    protected ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvBedroom, CardView cvChangingRoom, CardView cvOutside, CardView cvWashroom) {
        // _localFieldCount is the number of observed fields. The generated subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBedroom = cvBedroom;
        this.cvChangingRoom = cvChangingRoom;
        this.cvOutside = cvOutside;
        this.cvWashroom = cvWashroom;
    }

    /**
     * Uses the default component. With attachToRoot true, the layout is added to root.
     */
    public static ActivityTipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes activity_tips yields this binding type.
        return (ActivityTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, component);
    }

    /**
     * Returns a root with no parent, for the caller to attach.
     */
    public static ActivityTipsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller places the root view.
        return (ActivityTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, null, false, component);
    }

    /**
     * The view must have been inflated from activity_tips.
     */
    public static ActivityTipsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding bind(View view, Object component) {
        // A view without the layout's tag fails here with "view must have a tag", which
        // BindingTest checks through the mapper.
        return (ActivityTipsBinding) bind(component, view, R.layout.activity_tips);
    }
}
