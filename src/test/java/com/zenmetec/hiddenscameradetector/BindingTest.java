/*
 * Checks the generated data binding code under Robolectric. Every layout in LAYOUTS must inflate
 * and bind to its binding class, with each field holding the matching view. The app's mapper must
 * map layouts, tags and BR ids, and it must reject bad tags. Each LAYOUTS row holds the layout id,
 * the name used in tags and the binding class, and two of the tests walk those rows. The inflate
 * path and the bind path both go through assertBound.
 */
package com.zenmetec.hiddenscameradetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.hiddenscameradetector.databinding.ActivityDetectInfredCameraBinding;
import com.zenmetec.hiddenscameradetector.databinding.ActivityMainBinding;
import com.zenmetec.hiddenscameradetector.databinding.ActivitySelectionBinding;
import com.zenmetec.hiddenscameradetector.databinding.ActivityTipsAndTricksBinding;
import com.zenmetec.hiddenscameradetector.databinding.ActivityTipsBinding;
import com.zenmetec.hiddenscameradetector.databinding.ActivityWirelessCameraBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_detect_infred_camera, "activity_detect_infred_camera", ActivityDetectInfredCameraBinding.class},
            {R.layout.activity_main, "activity_main", ActivityMainBinding.class},
            {R.layout.activity_selection, "activity_selection", ActivitySelectionBinding.class},
            {R.layout.activity_tips, "activity_tips", ActivityTipsBinding.class},
            {R.layout.activity_tips_and_tricks, "activity_tips_and_tricks", ActivityTipsAndTricksBinding.class},
            {R.layout.activity_wireless_camera, "activity_wireless_camera", ActivityWirelessCameraBinding.class},
    };

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The app's own mapper from this package, not the androidx root mapper. Its dependency list is
     * checked below.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each field of the binding holds the view of the root's tree whose id has the field's name. */
    private static void assertBound(Class<?> type, Object binding) throws IllegalAccessException {
        assertTrue(type.isInstance(binding));
        View root = ((ViewDataBinding) binding).getRoot();
        // getDeclaredFields returns only the abstract binding class's own fields, its public
        // views. Fields of ViewDataBinding and of the Impl subclass are left out.
        for (Field field : type.getDeclaredFields()) {
            View view = (View) field.get(binding);
            // Example: the field cvBedroom and the id cvBedroom both become cvbedroom. An id
            // written text_tips would also match textTips, because underscores are dropped before
            // the lowercase compare.
            assertEquals(field.getName().toLowerCase(), root.getResources().getResourceEntryName(view.getId()).replace("_", "").toLowerCase());
            // Finding the same view again by id from the root shows that it lies in this binding's
            // tree and is the first view there with that id.
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void eachLayoutInflatesAndBindsWithEveryBoundView() throws Exception {
        for (Object[] layout : LAYOUTS) {
            Class<?> type = (Class<?>) layout[2];
            // Reflection calls the one-argument static inflate, so every binding class must keep
            // that overload public.
            assertBound(type, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            // Plain inflation still leaves the layout tag on the root, and bind needs that tag.
            assertBound(type, type.getMethod("bind", View.class).invoke(null, inflater.inflate((int) layout[0], null)));
        }
        // Spot-checks two bindings whose fields the loop covers only through reflection.
        ActivityDetectInfredCameraBinding camera = ActivityDetectInfredCameraBinding.inflate(inflater);
        assertNotNull(camera.cvFilterFour);
        assertNotNull(ActivityMainBinding.inflate(inflater).speedView);
    }

    @Test
    public void knownLayoutWithWrongOrNoTagThrowsAndUnknownLayoutGivesNull() {
        View wrongTag = new View(RuntimeEnvironment.getApplication());
        // The suffix _1 names no known variant of activity_main, so the mapper throws instead of
        // picking a binding.
        wrongTag.setTag("layout/activity_main_1");
        View noTag = new View(RuntimeEnvironment.getApplication());

        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_main));
        assertEquals("view must have a tag", assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, noTag, R.layout.activity_tips)).getMessage());
        // The app mapper doesn't know activity_splash, so even a bad tag gives null rather than an
        // exception.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.activity_splash));
    }

    @Test
    public void tagsMapBackToLayoutsAndBrAndDependenciesAreKnown() {
        for (Object[] layout : LAYOUTS) {
            // Example: "layout/activity_tips_0" maps back to R.layout.activity_tips.
            assertEquals(layout[0], mapper.getLayoutId("layout/" + layout[1] + "_0"));
        }
        // A null tag and an unknown tag both give 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));

        // The base-adapters mapper is the app mapper's only dependency. The root mapper merges it
        // in through this list.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
