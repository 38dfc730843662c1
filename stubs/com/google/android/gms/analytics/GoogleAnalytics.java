package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for the Google Analytics SDK, which Maven Central does not serve: it keeps what the app
 * sets up and sends nothing.
 */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    public int localDispatchPeriod;
    public Tracker tracker;

    /**
     * Ignores context, which the real SDK uses.
     */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public void setLocalDispatchPeriod(int seconds) {
        localDispatchPeriod = seconds;
    }

    public Tracker newTracker(String trackingId) {
        tracker = new Tracker(trackingId);
        return tracker;
    }
}
