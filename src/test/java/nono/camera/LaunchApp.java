/*
 * Runs the app under Robolectric the way the system would, with the companion package present.
 * installCompanion registers a PackageInfo for the companion with the shadow package manager. It
 * also attaches StickerProvider under the companion's authority and routes any bind of the
 * copy-service intent to a CopyFileBinder that stores files under companionFiles(). launch reads
 * the launcher activity from the manifest and brings it to the resumed state. Tests that need the
 * companion call installCompanion before starting an activity, and launchApp does both, then
 * prints what the preview screen shows after three seconds of main-looper time.
 */
package nono.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

import emoji.stickers.camera.CopyFileBinder;
import emoji.stickers.camera.StickerProvider;

/**
 * Starts the app as Android would, with the companion stand-in installed, and prints what the
 * preview screen shows: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    public static final String COMPANION = "emoji.stickers.camera";

    /**
     * Does the host's part: installs the companion at the given versionCode, with its provider and
     * its copy service, which keeps its files in companionFiles().
     */
    public static CopyFileBinder installCompanion(int versionCode) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = COMPANION;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = COMPANION;
        // The app checks this version: in the tests, 1142 draws the upgrade error and 1143 is
        // accepted.
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
        Robolectric.setupContentProvider(StickerProvider.class, COMPANION);
        CopyFileBinder binder = new CopyFileBinder(companionFiles());
        // Binding is matched on this action plus package, so the app's bindService with an equal
        // intent receives this binder as its IBinder.
        Intent service = new Intent(COMPANION + ".service.ICopyFileService").setPackage(COMPANION);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service,
                new ComponentName(COMPANION, COMPANION + ".CopyFileService"),
                binder);
        return binder;
    }

    public static File companionFiles() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), COMPANION);
    }

    /** Starts the manifest's launcher activity. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest's launcher entry, so the test follows
        // whichever activity is declared there.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activityClass = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() carries the activity through create, start, post-create, resume and becoming
        // visible, all before it returns.
        return Robolectric.buildActivity(activityClass, launcher).setup();
    }

    @Test
    public void launchApp() throws Exception {
        installCompanion(1143);
        Activity activity = launch().get();
        System.out.println("Application: " + activity.getApplication().getClass().getSimpleName());
        System.out.println("Launcher: " + activity.getClass().getSimpleName() + ", loading for 3 s");
        // Runs each main-looper task due within three seconds, which covers the loading screen
        // before the preview appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ViewGroup rows = activity.findViewById(R.id.umoji_container);
        int icons = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                // Unused icon slots stay in their row as INVISIBLE, so only VISIBLE children are
                // counted; a row with one icon shown and two hidden adds 1.
                icons += row.getChildAt(j).getVisibility() == View.VISIBLE ? 1 : 0;
            }
        }
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.package_title)).getText());
        System.out.println("Action button: " + ((TextView) activity.findViewById(R.id.action)).getText());
        System.out.println("Icon rows: " + rows.getChildCount() + ", icons visible: " + icons);
    }
}
