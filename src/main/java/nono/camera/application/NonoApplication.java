/*
 * At process start, sets up analytics and then initializes and starts the helper service, in that
 * order, before any activity is created.
 */
package nono.camera.application;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import nono.camera.util.ServiceHelper;

public class NonoApplication extends Application {
    private void initAnalytics() {
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
        // The dispatch period is in seconds: 30 * 60 = 1800, so queued hits are sent every half
        // hour.
        analytics.setLocalDispatchPeriod(30 * 60);
        Tracker tracker = analytics.newTracker("UA-00000000-0");
        tracker.a(true);
        tracker.c(true);
        tracker.b(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initAnalytics();
        ServiceHelper.initService(this);
        ServiceHelper.startService(this);
    }
}
