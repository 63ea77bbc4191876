/*
 * Exercises AppOpenManager through the app's own instance. One test runs a real foreground,
 * background and foreground cycle and watches the ad go from loaded to shown to cleared. The other
 * drives the generated lifecycle adapter by hand, which checks which events and logger answers
 * reach onStart. The assertions read the ad's unit id and the activity it was shown over.
 */
package com.zenmetec.hiddenscameradetector.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zenmetec.hiddenscameradetector.HiddenCameraDetectorApp;
import com.zenmetec.hiddenscameradetector.R;
import com.zenmetec.hiddenscameradetector.ui.TipsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * Robolectric builds the application class named in the manifest, so its onCreate has already
     * created appOpenManager.
     */
    private final HiddenCameraDetectorApp app = (HiddenCameraDetectorApp) RuntimeEnvironment.getApplication();

    @Test
    public void firstStartRequestsAnAdThatIsShownOnReturn() {
        // On a device lifecycle-process's content provider starts the process lifecycle.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<TipsActivity> launcher = Robolectric.buildActivity(TipsActivity.class).setup();
        // Read right after setup. The first ON_START found no ad, so fetchAd ran, and the load has
        // finished by this point.
        AppOpenAd ad = app.appOpenManager.appOpenAd;
        assertEquals(app.getString(R.string.app_open_id), ad.getAdUnitId());
        // The ad is loaded but has not yet been shown over any activity.
        assertNull(ad.getShownOver());

        // The process lifecycle reports the background some 700 ms after the last activity stops.
        launcher.pause().stop();
        // Idling for 1 s passes that delay, so the process lifecycle reaches ON_STOP.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Restarting raises ON_START again. This time the ad and currentActivity are both set, so
        // onStart shows the ad.
        launcher.restart().resume();
        assertSame(launcher.get(), ad.getShownOver());
        assertNull(app.appOpenManager.appOpenAd);

        // Ends with the process lifecycle in the background again.
        launcher.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void adapterForwardsOnlyOnStartOutsideTheOnAnyPassWhenTheLoggerApproves() {
        AppOpenManager manager = app.appOpenManager;
        // The adapter is built by hand, so these calls go around the process lifecycle.
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        MethodCallsLogger refusing = new MethodCallsLogger();
        // Approving onStart once records it as called, so this logger refuses the same call the
        // next time.
        refusing.approveCall("onStart", 1);

        // ON_RESUME has no handler, so nothing runs.
        adapter.callMethods(null, Lifecycle.Event.ON_RESUME, false, null);
        // With the third argument true, the adapter runs only ON_ANY handlers, and this class has
        // none.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        // The logger refuses the call, so onStart doesn't run.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, refusing);
        ShadowLooper.idleMainLooper();
        // No call reached onStart, so no load was started.
        assertNull(manager.appOpenAd);

        // A fresh logger approves the call, so onStart runs and, holding no ad, fetches one.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        ShadowLooper.idleMainLooper();
        assertNotNull(manager.appOpenAd);
    }
}
