/*
 * Drives the app one screen at a time. start builds the room choice through the full activity
 * lifecycle, can tap one card, and builds the activity that the tap started from its recorded
 * intent. For each screen, show draws the decor view into a bitmap, saves it, then prints the text
 * of every text view through the recursive printTexts.
 */
package com.zenmetec.hiddenscameradetector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.zenmetec.hiddenscameradetector.ui.TipsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app under Robolectric, its host here, as a launcher would: the launcher activity, then
 * a tap on the room card that -Droom names (a view id such as cvBedroom; none: stay on the room
 * choice). Each screen shown is written to target/&lt;Activity&gt;.png and its texts are printed. Not
 * part of the default test run: {@code mvn test -Dtest=StartApp -Droom=cvBedroom}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // On a device lifecycle-process's content provider starts the process lifecycle.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // setup runs create, start, post-create, resume and visible, so the window has a size by
        // the time show draws it.
        Activity screen = Robolectric.buildActivity(TipsActivity.class).setup().get();
        show(screen);

        // When the property is unset, the empty default skips the tap.
        String room = System.getProperty("room", "");
        if (!room.isEmpty()) {
            // The -Droom value is looked up as an id name in the app's package, so it must match
            // the layout's id exactly, including case.
            screen.findViewById(screen.getResources().getIdentifier(room, "id", screen.getPackageName())).performClick();
            // Robolectric records the intent instead of starting the activity, and
            // getNextStartedActivity takes it from the queue.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Handing over the recorded intent keeps any extras the tap put on it for the next
            // screen.
            show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
        }
    }

    private static void show(Activity activity) throws IOException {
        View window = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view. A width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // A relative path, so the file lands in the target folder under the working directory, and
        // that folder must already exist.
        String png = "target/" + activity.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + png + ")");
        printTexts(window);
    }

    private static void printTexts(View view) {
        // Buttons and other TextView subclasses print here too. A TextView is not a ViewGroup, so
        // the walk stops at it.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
