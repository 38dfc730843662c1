/*
 * Checks under Robolectric that the running application is a NonoApplication, and that its startup
 * set up the analytics tracker and then initialized and started the vendor SDK.
 */
package nono.camera.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.vendor.sdk.SdkAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonoApplicationTest {

    @Test
    public void startSetsUpAnalyticsAndStartsVendorSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NonoApplication);
        // The stub keeps one shared instance, so this reads back the values the application set at
        // startup.
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(app);
        assertEquals(1800, analytics.localDispatchPeriod);
        Tracker tracker = analytics.tracker;
        assertEquals("UA-00000000-0", tracker.trackingId);
        assertTrue(tracker.a && tracker.b && tracker.c);
        // This checks identity, not equality: the SDK must hold this very application object.
        assertSame(app, SdkAgent.context);
        assertTrue(SdkAgent.started);
    }
}
