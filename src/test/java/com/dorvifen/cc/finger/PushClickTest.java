/*
 * Checks that a new intent handed to a running SampleActivity makes the SDK that FingerApplication
 * started track a push click, and only when the intent carries push data. Each test passes its
 * intent to eventsAfterNewIntent, which collects every tracked event through a listener, delivers
 * the intent, tracks a marker and polls until the awaited name appears; named then filters by the
 * "event" field. The marker gives the negative test an event to wait for, so it does not return
 * before the SDK has tracked anything.
 */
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
import java.util.stream.Collectors;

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
    private static final String PUSH_CLICK = "$AppPushClick";
    private static final String MARKER = "TestMarker";

    @Test
    public void pushClickIsTrackedWithItsTitleAndContent() throws Exception {
        // The push data is a JSON string under JMessageExtra, and the test expects its n_title and
        // n_content to reach the click's title and content properties.
        Intent intent = new Intent().putExtra("JMessageExtra",
                "{\"n_title\":\"Sale\",\"n_content\":\"Half price today\",\"rom_type\":1}");
        // Waits for the push click itself, then requires exactly one, so a duplicate click would
        // fail.
        List<JSONObject> clicks = named(PUSH_CLICK, eventsAfterNewIntent(intent, PUSH_CLICK));
        assertEquals(1, clicks.size());
        JSONObject properties = clicks.get(0).getJSONObject("properties");
        assertEquals("Sale", properties.getString("$app_push_msg_title"));
        assertEquals("Half price today", properties.getString("$app_push_msg_content"));
    }

    @Test
    public void intentWithoutPushDataTracksNothing() throws Exception {
        Intent intent = new Intent().putExtra("page", "home");
        // Waits for the marker, since no click is expected; List.of() equals any empty list
        // because List.equals compares elements only.
        assertEquals(List.of(), named(PUSH_CLICK, eventsAfterNewIntent(intent, MARKER)));
    }

    /**
     * Hands the intent to a running screen and tracks a marker after it, then returns the events
     * that the SDK tracks from then on, once one of them is named awaited.
     */
    private static List<JSONObject> eventsAfterNewIntent(Intent intent, String awaited)
            throws Exception {
        // The listener is called from the SDK's threads while the test thread reads the list,
        // hence the copy-on-write list.
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        // Only trackEvent records anything; the other callbacks must be implemented and are left
        // empty.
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
            SensorsDataAPI.sharedInstance().track(MARKER);
            // At most 100 rounds of 100 ms, about ten seconds, ending early once the awaited event
            // arrives; idle runs the tasks posted to the main looper.
            for (int i = 0; i < 100 && named(awaited, events).isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
        }
        // Reached after a timeout as well, so this assertion is what turns a missing event into a
        // failure.
        assertTrue("the SDK tracked no " + awaited, !named(awaited, events).isEmpty());
        // Returns all collected events, not only the awaited one, so callers filter with named.
        return events;
    }

    private static List<JSONObject> named(String name, List<JSONObject> events) {
        // optString gives an empty string when "event" is missing, so such events never match a
        // named event.
        return events.stream().filter(event -> name.equals(event.optString("event")))
                .collect(Collectors.toList());
    }
}
