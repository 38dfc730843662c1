package com.vendor.sdk;

import android.content.Context;

/**
 * Stand-in for an unknown vendor's SDK, which no registry serves: it keeps its state and does
 * nothing else.
 */
public class SdkAgent {
    public static Context context;
    public static boolean enabled = true;
    public static boolean started;

    public static void init(Context context) {
        SdkAgent.context = context;
    }

    public static void setEnabled(boolean enabled) {
        SdkAgent.enabled = enabled;
    }

    public static void start(Context context) {
        started = true;
    }
}
