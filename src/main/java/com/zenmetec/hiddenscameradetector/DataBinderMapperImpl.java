/*
 * Turns an inflated layout's root view into its generated binding object, and maps between layout
 * tag strings, layout resource IDs and binding field names. getDataBinder first turns a layout
 * resource ID into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the
 * root view's tag to equal that layout's tag string before building the matching binding class.
 * getLayoutId runs the other way, from tag string to resource ID, via InnerLayoutIdLookup, so both
 * tables must list the same six layouts. All lookup tables are filled once in static initializers
 * and only read afterwards.
 */
package com.zenmetec.hiddenscameradetector;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.databinding.ActivityDetectInfredCameraBindingImpl;
import com.zenmetec.hiddenscameradetector.databinding.ActivityMainBindingImpl;
import com.zenmetec.hiddenscameradetector.databinding.ActivitySelectionBindingImpl;
import com.zenmetec.hiddenscameradetector.databinding.ActivityTipsAndTricksBindingImpl;
import com.zenmetec.hiddenscameradetector.databinding.ActivityTipsBindingImpl;
import com.zenmetec.hiddenscameradetector.databinding.ActivityWirelessCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, which
 * getDataBinder treats as not handled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYDETECTINFREDCAMERA = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYSELECTION = 3;
    private static final int LAYOUT_ACTIVITYTIPS = 4;
    private static final int LAYOUT_ACTIVITYTIPSANDTRICKS = 5;
    private static final int LAYOUT_ACTIVITYWIRELESSCAMERA = 6;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        // Each put pairs a layout with the constant of the same name, and the switch in
        // getDataBinder depends on these values matching.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detect_infred_camera, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selection, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips_and_tricks, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_camera, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // Example: R.layout.activity_tips maps to 4, so the tag must be "layout/activity_tips_0";
        // a layout missing from the table yields 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // An untagged root for a listed layout throws instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYDETECTINFREDCAMERA: {
                    // Calling equals on the constant string lets a tag object of any type be
                    // compared, and a non-string tag simply fails the match.
                    if ("layout/activity_detect_infred_camera_0".equals(tag)) {
                        return new ActivityDetectInfredCameraBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detect_infred_camera is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSELECTION: {
                    if ("layout/activity_selection_0".equals(tag)) {
                        return new ActivitySelectionBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_selection is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTIPS: {
                    if ("layout/activity_tips_0".equals(tag)) {
                        return new ActivityTipsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTIPSANDTRICKS: {
                    if ("layout/activity_tips_and_tricks_0".equals(tag)) {
                        return new ActivityTipsAndTricksBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tips_and_tricks is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWIRELESSCAMERA: {
                    if ("layout/activity_wireless_camera_0".equals(tag)) {
                        return new ActivityWirelessCameraBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wireless_camera is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
        // this mapper has no binding for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        // For a listed layout the first view must carry a tag, but this overload builds no binding
        // and returns null whatever the tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value returned for an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/activity_main_0" gives R.layout.activity_main; checking for null before
        // unboxing avoids a NullPointerException on unknown tags.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns "_all" for 0 and null for any other ID, since SparseArray.get yields null for
        // missing keys.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Adds the data-binding base adapters mapper, giving callers one more mapper to consult
        // alongside this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Each table sits in its own nested class, so its static initializer runs only on first use of
     * that class.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    /**
     * Keys are the same tag strings getDataBinder compares against; adding a layout means updating
     * this table, the constants and the switch together.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/activity_detect_infred_camera_0", R.layout.activity_detect_infred_camera);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_selection_0", R.layout.activity_selection);
            sKeys.put("layout/activity_tips_0", R.layout.activity_tips);
            sKeys.put("layout/activity_tips_and_tricks_0", R.layout.activity_tips_and_tricks);
            sKeys.put("layout/activity_wireless_camera_0", R.layout.activity_wireless_camera);
        }

        private InnerLayoutIdLookup() {
        }
    }
}
