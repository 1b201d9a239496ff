package com.dorvifen.cc.finger;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Starts the SensorsData SDK with push tracking on, so that the activities' calls to
 * PushAutoTrackHelper.onNewIntent record push clicks. The server address is a string resource.
 */
public class FingerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SAConfigOptions options = new SAConfigOptions(getString(R.string.sensors_server_url));
        options.enableTrackPush(true);
        SensorsDataAPI.startWithConfigOptions(this, options);
    }
}
