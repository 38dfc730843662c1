/*
 * Exercises the launcher screen in its phases. Without the companion, it offers the store. With
 * the companion, a loading screen shows for about three seconds, then the sticker preview, whose
 * action button reflects the companion's record. The tests install the companion, launch through
 * LaunchApp, and advance the main looper in 10 ms steps with idleFor. writeRecord puts records
 * straight into the companion's provider, and each resume rereads them, so tests pause, change the
 * provider and resume to move the button between Activate, Activated and Download. The last test
 * drives PullScrollView with synthetic touches.
 */
package nono.camera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import nono.camera.LaunchApp;
import nono.camera.R;
import nono.camera.provider.StickerContract;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /** Idles in steps of a frame or so, as the shake's frames only advance that way. */
    private static void idleFor(long millis) {
        // Steps last at most 10 ms, so idleFor(25) runs 10, 10 and 5 ms, and frame callbacks fire
        // at each step rather than once at the end.
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - step)));
        }
    }

    private static int bitmapWidth(Activity activity, int id) {
        // Tests tell which image was loaded by its bitmap width.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap().getWidth();
    }

    private static String action(Activity activity) {
        return ((TextView) activity.findViewById(R.id.action)).getText().toString();
    }

    /**
     * Starts the app with the companion installed and lets the loading screen pass. The shake
     * repeats endlessly, and with the Choreographer running, idling would never end: it is paused.
     */
    private static ActivityController<? extends Activity> preview() throws Exception {
        ShadowChoreographer.setPaused(true);
        LaunchApp.installCompanion(1143);
        ActivityController<? extends Activity> controller = LaunchApp.launch();
        // Three seconds clears the loading screen, as loadingScreenHoldsBackThenShowsPreview
        // shows.
        idleFor(3000);
        return controller;
    }

    /**
     * Inserts this package's record. A deleted value of 0 makes the button read Activated, and 1
     * brings back Activate.
     */
    private static void writeRecord(int deleted) {
        ContentValues values = new ContentValues();
        values.put("package_name", "nono.camera");
        values.put("deleted", deleted);
        RuntimeEnvironment.getApplication().getContentResolver().insert(StickerContract.CONTENT_URI, values);
    }

    @Test
    public void launcherWithoutCompanionPromptsInstallAndOpensStore() throws Exception {
        // No installCompanion here, so the preview screen shows its install background, 480 px
        // wide.
        Activity activity = LaunchApp.launch().get();
        assertTrue(activity instanceof PreviewActivity);
        assertEquals(480, bitmapWidth(activity, R.id.background_image));

        activity.findViewById(R.id.google_play).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The referrer value is URL-encoded: %3D stands for '=' and %26 for '&'.
        assertEquals("market://details?id=emoji.stickers.camera&referrer="
                + "utm_source%3Dpackage_sticker%26utm_medium%3Dcpi", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // With no store app the intent resolves nowhere: the error is caught and nothing opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.google_play).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadingScreenHoldsBackThenShowsPreview() throws Exception {
        LaunchApp.installCompanion(1143);
        Activity activity = LaunchApp.launch().get();
        // While loading, a 256 px image and a running progress animation are shown, and back does
        // not finish the activity.
        assertEquals(256, bitmapWidth(activity, R.id.loading_image));
        ImageView progress = activity.findViewById(R.id.loading_progress);
        assertTrue(((AnimationDrawable) progress.getDrawable()).isRunning());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        idleFor(3000);
        // After three seconds the preview replaces the loading screen, with a 600 px header, a 96
        // px preview image and the package title.
        assertEquals(600, bitmapWidth(activity, R.id.background));
        assertEquals(96, bitmapWidth(activity, R.id.preview_image));
        assertEquals("Nono Stickers", ((TextView) activity.findViewById(R.id.package_title)).getText());
        ViewGroup rows = activity.findViewById(R.id.umoji_container);
        // Icons fill the rows in order, so the second row is only partly filled: its first slot is
        // shown, the rest are INVISIBLE so they keep their space, and the row height comes from
        // column_height_3dp.
        assertEquals(2, rows.getChildCount());
        ViewGroup second = (ViewGroup) rows.getChildAt(1);
        assertEquals(View.VISIBLE, second.findViewById(R.id.umoji_2).getVisibility());
        assertEquals(View.INVISIBLE, second.findViewById(R.id.umoji_3).getVisibility());
        assertEquals(View.INVISIBLE, second.findViewById(R.id.umoji_4).getVisibility());
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.column_height_3dp),
                second.getLayoutParams().height);
    }

    /**
     * Without a record the button reads Activate and shakes. The shake starts later than 200 ms
     * but by 700 ms, and pausing resets the rotation to 0.
     */
    @Test
    public void actionButtonFollowsProviderOnEveryResume() throws Exception {
        ActivityController<? extends Activity> controller = preview();
        Activity activity = controller.get();
        View button = activity.findViewById(R.id.action);
        assertEquals("Activate", action(activity));
        idleFor(200);
        assertEquals(0f, button.getRotation(), 0f);
        idleFor(500);
        assertNotEquals(0f, button.getRotation(), 0f);
        controller.pause();
        assertEquals(0f, button.getRotation(), 0f);

        // An active record turns the button into Activated, which does not shake.
        writeRecord(0);
        controller.resume();
        assertEquals("Activated", action(activity));
        idleFor(500);
        assertEquals(0f, button.getRotation(), 0f);

        controller.pause();
        // Marking the record deleted brings Activate back on the next resume.
        ContentValues deleted = new ContentValues();
        deleted.put("deleted", 1);
        activity.getContentResolver().update(StickerContract.CONTENT_URI, deleted, null, null);
        controller.resume();
        assertEquals("Activate", action(activity));

        // A query the companion cannot answer leaves the button idle.
        controller.pause();
        // Dropping the table in the companion's database makes the provider query fail, and the
        // button falls back to Download.
        SQLiteDatabase.openDatabase(activity.getDatabasePath("companion_stickers.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE).execSQL("DROP TABLE package_sticker");
        controller.resume();
        assertEquals("Download", action(activity));
    }

    /**
     * Each state leads somewhere else: Activate opens ActivateActivity, Activated shows
     * activationfailed2 and starts nothing, and a failing query shows activationfailed.
     */
    @Test
    public void actionClickFollowsState() throws Exception {
        ActivityController<? extends Activity> controller = preview();
        Activity activity = controller.get();
        activity.findViewById(R.id.action).performClick();
        Intent activate = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivateActivity.class.getName(), activate.getComponent().getClassName());
        // The from extra carries this app's package to ActivateActivity.
        assertEquals("nono.camera", activate.getStringExtra("from"));

        controller.pause();
        writeRecord(0);
        controller.resume();
        activity.findViewById(R.id.action).performClick();
        assertEquals(activity.getString(R.string.activationfailed2),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        controller.pause();
        SQLiteDatabase.openDatabase(activity.getDatabasePath("companion_stickers.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE).execSQL("DROP TABLE package_sticker");
        controller.resume();
        activity.findViewById(R.id.action).performClick();
        assertEquals(activity.getString(R.string.activationfailed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void pullAtTopMovesHeaderAndContentThenSpringsBack() throws Exception {
        // Activated: no shake, so the Choreographer can run the layout and the spring back.
        LaunchApp.installCompanion(1143);
        writeRecord(0);
        Activity activity = LaunchApp.launch().get();
        // With an active record there is no endless shake, so the Choreographer is left running,
        // and 3100 ms clears the loading screen.
        idleFor(3100);
        ViewGroup scroll = activity.findViewById(R.id.layout_content);
        View content = scroll.getChildAt(0);
        View header = activity.findViewById(R.id.background);
        long now = SystemClock.uptimeMillis();
        // Down at y 100 and a move to y 300 give a pull of (300 - 100) / 2 = 100. The content
        // moves 100 and the header half of that, 50.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 300, 0));
        assertEquals(100f, content.getTranslationY(), 0f);
        assertEquals(50f, header.getTranslationY(), 0f);
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 300, 0));
        // One second of idling lets the release animations bring both translations back to 0.
        idleFor(1000);
        assertEquals(0f, content.getTranslationY(), 0f);
        assertEquals(0f, header.getTranslationY(), 0f);

        // Away from the top the same pull scrolls instead.
        scroll.scrollTo(0, 100);
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // At scrollY 100 the 50 px move is handled as a normal scroll, so nothing is translated
        // and the scroll position drops.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 150, 0));
        assertEquals(0f, content.getTranslationY(), 0f);
        assertTrue(scroll.getScrollY() < 100);
    }
}
