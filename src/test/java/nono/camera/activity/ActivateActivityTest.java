/*
 * Covers ActivateActivity, which sends the sticker files to the companion and records the package
 * there. The tests stage the companion through LaunchApp.installCompanion, start the activity with
 * start(), and wait on the main looper for the ScreenshotSuccessDialog that ends a copy. They
 * check several things: the version gate, that each asset in the data and preview folders arrives
 * under the companion's files, and that one provider record per package is kept across
 * activations. They also check the success dialog's width under different screen qualifiers.
 * Robolectric gives each test a fresh application, so no companion exists until a test installs
 * one.
 */
package nono.camera.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import emoji.stickers.camera.CopyFileBinder;
import nono.camera.LaunchApp;
import nono.camera.R;
import nono.camera.dialog.ScreenshotSuccessDialog;
import nono.camera.model.TextPair;
import nono.camera.provider.StickerContract;

@RunWith(RobolectricTestRunner.class)
public class ActivateActivityTest {

    /**
     * start() sets from to this app's package, the same value the records query filters on.
     */
    private static ActivityController<ActivateActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivateActivity.class)
                .putExtra("from", "nono.camera");
        return Robolectric.buildActivity(ActivateActivity.class, intent).setup();
    }

    /** The copy task runs on a background thread for at least 1.5 s before the files are sent. */
    private static Dialog awaitSuccessDialog() throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 s, and idles the main looper each round so that
        // messages posted from the copy thread get handled. On timeout it returns whatever dialog
        // is latest, and the caller's assertion then fails.
        for (int i = 0; i < 200 && !(ShadowDialog.getLatestDialog() instanceof ScreenshotSuccessDialog
                && ShadowDialog.getLatestDialog().isShowing()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    private static Cursor records() {
        // Selects only this package's rows; callers close the cursor with try-with-resources.
        return RuntimeEnvironment.getApplication().getContentResolver().query(StickerContract.CONTENT_URI,
                StickerContract.PROJECTION, "package_name=?", new String[] { "nono.camera" }, null);
    }

    @Test
    public void missingOrOldCompanionShowsErrorThatLeadsToStore() {
        ActivateActivity activity = start().get();
        // With no companion installed, an error dialog appears as soon as the activity starts.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.install_android_emoji_sticker_error),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button sends the user to the Play Store package and closes the activity.
        assertEquals("com.android.vending", shadowOf(activity).getNextStartedActivity().getPackage());
        assertTrue(activity.isFinishing());

        // Version 1142 is present but too old, so the message and the button switch to the upgrade
        // variant.
        LaunchApp.installCompanion(1142);
        activity = start().get();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.upgrade_android_emoji_sticker_error),
                shadowOf(dialog).getMessage().toString());
        assertEquals("Upgrade", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.android.vending", shadowOf(activity).getNextStartedActivity().getPackage());
        assertTrue(activity.isFinishing());

        // At 1143 the gate passes and the copy begins, shown by the progress icon, with no dialog.
        LaunchApp.installCompanion(1143);
        activity = start().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_icon).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void copySendsEveryFileThenRecordsPackageOnceAndShowsSuccess() throws Exception {
        CopyFileBinder companion = LaunchApp.installCompanion(1143);
        ActivityController<ActivateActivity> controller = start();
        ActivateActivity activity = controller.get();
        ImageView progress = activity.findViewById(R.id.progress_icon);
        AnimationDrawable loading = (AnimationDrawable) progress.getDrawable();
        assertTrue(loading.isRunning());
        // Back is ignored while the copy runs, so the activity stays alive until the files are
        // sent.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        Dialog success = awaitSuccessDialog();
        assertTrue(success.isShowing());
        File received = new File(LaunchApp.companionFiles(), "nono.camera");
        // Each asset folder must arrive complete; the received names are sorted so the check does
        // not depend on directory listing order.
        for (String folder : new String[] { "data", "preview" }) {
            String[] files = new File(received, folder).list();
            Arrays.sort(files);
            assertArrayEquals(activity.getAssets().list(folder), files);
        }
        assertFalse(loading.isRunning());
        assertEquals(View.GONE, progress.getVisibility());
        // Column positions follow StickerContract.PROJECTION: the name at 2, the sticker list at
        // 4, then values 1 and 0 at 5 and 6.
        try (Cursor cursor = records()) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Nono Stickers", cursor.getString(2));
            assertEquals("1,2,3,4,5,6", cursor.getString(4));
            assertEquals(1, cursor.getInt(5));
            assertEquals(0, cursor.getInt(6));
        }

        controller.destroy();
        // Destroying the activity releases its single binding to the copy service.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        // Unregistered: a report from the companion no longer reaches the activity.
        companion.copyAssetFile(new File(received, "data/1.png").getPath(), "other.pack", "data");
        assertFalse(activity.handler.hasMessages(ActivateHandler.MSG_COPY_FILE_NEXT));

        // Activating again updates the record instead of adding a second one.
        start();
        // Waiting for the second success dialog ensures the record write has happened before the
        // rows are counted.
        awaitSuccessDialog();
        try (Cursor cursor = records()) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void onlyTheHeadsCallbackMovesOnAndNothingToCopySucceedsWithoutRecord() throws Exception {
        LaunchApp.installCompanion(1143);
        ActivateActivity activity = start().get();
        // Lets a first activation finish, then clears the provider so that only record writes from
        // later steps show up as rows.
        awaitSuccessDialog().dismiss();
        activity.getContentResolver().delete(StickerContract.CONTENT_URI, null, null);
        TextPair head = new TextPair();
        head.key = "1.png";
        head.value = "data";

        activity.stickerList = new ArrayList<TextPair>(List.of(head));
        // The head is data/1.png but the report names preview/1.png, so the head is not removed
        // and the list keeps size 1.
        activity.doCopyFileNext(activity.externalFilesPath + "/preview/1.png");
        assertEquals(1, activity.stickerList.size());

        // An empty list goes straight to success.
        activity.stickerList = new ArrayList<TextPair>();
        activity.startCopyFilesToMainApp();
        assertTrue(awaitSuccessDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Without a copy service the activity still shows success, but no record is written, as
        // the count of 0 confirms.
        activity.copyService = null;
        activity.stickerList = new ArrayList<TextPair>(List.of(head));
        activity.startCopyFilesToMainApp();
        assertTrue(awaitSuccessDialog().isShowing());
        try (Cursor cursor = records()) {
            assertEquals(0, cursor.getCount());
        }
    }

    /**
     * Shows the dialog on a plain activity under the current qualifiers and returns the width set
     * on the image's parent; the bitmap itself stays 400 px wide in each case.
     */
    private static int successDialogWidth() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScreenshotSuccessDialog dialog = new ScreenshotSuccessDialog(activity);
        dialog.show();
        ImageView content = dialog.findViewById(R.id.shooting_guide_content_iv);
        assertEquals(400, ((BitmapDrawable) content.getDrawable()).getBitmap().getWidth());
        return ((View) content.getParent()).getLayoutParams().width;
    }

    @Test
    public void successDialogWidthFollowsOrientationUpToMaxAndCloseDismisses() {
        // The default portrait configuration gives 272, landscape gives 305, and a 1000 dp wide
        // screen stops at 320.
        assertEquals(272, successDialogWidth());
        RuntimeEnvironment.setQualifiers("land");
        assertEquals(305, successDialogWidth());
        RuntimeEnvironment.setQualifiers("w1000dp-h600dp");
        assertEquals(320, successDialogWidth());

        // This is the dialog shown by the last successDialogWidth call.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.close_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
