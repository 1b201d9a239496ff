package com.dorvifen.cc.finger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the app in its host, Robolectric: opens the screen named by -Dscreen (each declared
 * screen in turn when none is named), prints the layout that it shows, hands it a new intent with
 * the extras given as -Dextra.NAME=VALUE, and prints the app's log. Not run by the plain tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        SensorsDataAPI.sharedInstance().enableLog(true);
        List<String> screens = new ArrayList<>();
        if (System.getProperty("screen") != null) {
            screens.add(System.getProperty("screen"));
        } else {
            Context app = RuntimeEnvironment.getApplication();
            for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_ACTIVITIES).activities) {
                screens.add(info.name);
            }
        }
        for (String screen : screens) {
            Class<? extends Activity> type = Class.forName(screen).asSubclass(Activity.class);
            try (ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type).setup()) {
                Activity activity = controller.get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                System.out.println("Opened " + screen + ", showing layout " + activity.getResources()
                        .getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
                Intent intent = new Intent(activity, type);
                for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
                    String name = property.getKey().toString();
                    if (name.startsWith("extra.")) {
                        intent.putExtra(name.substring(6), property.getValue().toString());
                    }
                }
                // The SDK ignores a push click within 2 s of the last one, counted from 0.
                ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
                System.out.println("New intent with extras " + intent.getExtras());
                controller.newIntent(intent);
                // The SDK tracks on its own threads: give it two seconds to log what it does.
                for (int i = 0; i < 20; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                }
            }
        }
    }
}
