package com.dorvifen.cc.finger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorvifen.cc.finger.code.sample.SampleActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/** A new intent on a running screen, handed to the SDK that the app's Application started. */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {
    private static final String MARKER = "TestMarker";

    @Test
    public void pushClickIsTrackedWithItsTitleAndContent() throws Exception {
        Intent intent = new Intent().putExtra("JMessageExtra",
                "{\"n_title\":\"Sale\",\"n_content\":\"Half price today\",\"rom_type\":1}");
        List<JSONObject> events = eventsAfterNewIntent(intent);
        assertEquals(2, events.size());
        JSONObject properties = events.get(0).getJSONObject("properties");
        assertEquals("$AppPushClick", events.get(0).getString("event"));
        assertEquals("Sale", properties.getString("$app_push_msg_title"));
        assertEquals("Half price today", properties.getString("$app_push_msg_content"));
    }

    @Test
    public void intentWithoutPushDataTracksNothing() throws Exception {
        List<JSONObject> events = eventsAfterNewIntent(new Intent().putExtra("page", "home"));
        assertEquals(1, events.size());
        assertEquals(MARKER, events.get(0).getString("event"));
    }

    /** Events that the SDK tracks from the new intent on, up to a marker event tracked after it. */
    private static List<JSONObject> eventsAfterNewIntent(Intent intent) throws Exception {
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override public void trackEvent(JSONObject event) { events.add(event); }
            @Override public void login() {}
            @Override public void logout() {}
            @Override public void identify() {}
            @Override public void resetAnonymousId() {}
        });
        try (ActivityController<SampleActivity> controller =
                Robolectric.buildActivity(SampleActivity.class).setup()) {
            // The SDK ignores a push click within 2 s of the last one, counted from 0.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
            controller.newIntent(intent);
            // The SDK tracks events one at a time in order, so the marker comes last.
            SensorsDataAPI.sharedInstance().track(MARKER);
            for (int i = 0; i < 100 && !tracked(events, MARKER); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
        }
        assertTrue("the SDK tracked nothing", tracked(events, MARKER));
        return events;
    }

    private static boolean tracked(List<JSONObject> events, String name) {
        return events.stream().anyMatch(event -> name.equals(event.optString("event")));
    }
}
