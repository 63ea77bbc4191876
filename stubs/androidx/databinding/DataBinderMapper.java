/*
 * Stand-in for androidx data binding's runtime (databinding-runtime, not served here): maps a
 * layout id to its generated binding. Only the members that the app's mappers use.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the runtime, where they are abstract, the View[] overload, getLayoutId and
 * convertBrIdToString return null or 0 here.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /**
     * Only the app's own mapper is asked for the members below, so a mapper that holds none
     * answers nothing.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
