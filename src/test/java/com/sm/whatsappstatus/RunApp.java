/*
 * Builds each activity from an Intent through Robolectric, the way the system would launch it, and
 * draws its window into a bitmap. run passes the launch intent through start and then save. When
 * the tap property is set, it clicks that view and passes the intent the click started through the
 * same two steps. Log output goes to standard output, so the app's log lines appear in the run.
 */
package com.sm.whatsappstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/**
 * The app's start, with Robolectric as its host (not a test: it asserts nothing). Starts the
 * launcher activity, saves its screen to target/screen-1.png and, with -Dtap=VIEW_ID_NAME, clicks
 * that view and saves the screen of the activity the click started to target/screen-2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        save(activity, "target/screen-1.png");
        String tap = System.getProperty("tap");
        if (tap != null) {
            // getIdentifier gives 0 for an unknown name, so no view is found and the click throws.
            activity.findViewById(context.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            save(start(shadowOf(activity).getNextStartedActivity()), "target/screen-2.png");
        }
    }

    private static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so any activity the launch or the click
        // names can be built; asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs work posted during setup, such as the ad load callbacks, so the screen is
        // drawn after they run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void save(Activity activity, String path) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view's width or height is 0, so the view must already
        // be laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create it; PNG
        // is lossless, so the quality of 100 is ignored.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
