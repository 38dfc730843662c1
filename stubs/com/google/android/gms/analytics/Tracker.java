package com.google.android.gms.analytics;

/**
 * Stand-in for the Google Analytics tracker: it keeps its id and the three switches the app turns
 * on (under their shrunk names a, b and c), and sends nothing.
 */
public class Tracker {
    public final String trackingId;
    public boolean a;
    public boolean b;
    public boolean c;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void a(boolean on) {
        a = on;
    }

    public void b(boolean on) {
        b = on;
    }

    public void c(boolean on) {
        c = on;
    }
}
