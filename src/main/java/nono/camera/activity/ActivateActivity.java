/*
 * Drives sticker activation against a companion package. onCreate checks that the package is
 * installed and new enough, otherwise showing a dialog that leads to the market; when both checks
 * pass it shows a looping animation and binds the companion's copy service. Once connected,
 * CopyFilesTask extracts asset files and fills stickerList. startCopyFilesToMainApp requests the
 * head entry, and each completion callback reaches doCopyFileNext on the main thread, which pops
 * it and requests the next. After the last file the provider row is written and a success dialog
 * shown; dismissing any of the three dialogs finishes the activity.
 */
package nono.camera.activity;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.List;

import nono.camera.R;
import nono.camera.aidl.CopyFileCallback;
import nono.camera.aidl.CopyFileService;
import nono.camera.dialog.ScreenshotSuccessDialog;
import nono.camera.model.TextPair;
import nono.camera.provider.StickerContract;
import nono.camera.util.AppUtils;
import nono.camera.util.LogUtils;

public class ActivateActivity extends BaseActivity implements
        DialogInterface.OnDismissListener {

    /**
     * Progress of the flow; onBackPressed ignores back only in PREPARING and COPYING, so the user
     * cannot leave while files are extracted or copied.
     */
    static final int STATE_IDLE = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_PREPARING = 2;
    static final int STATE_COPYING = 3;
    static final int STATE_SUCCESS = 4;

    static final String TAG = ActivateActivity.class.getSimpleName();
    /**
     * Absolute external files path, or an empty string when none exists; each file path is built
     * as externalFilesPath/value/key from a TextPair.
     */
    String externalFilesPath;
    int state;
    ActivateHandler handler;
    /**
     * Queue of files still to copy, filled by CopyFilesTask; the head is the file whose copy is in
     * flight and is removed only when its callback arrives.
     */
    List<TextPair> stickerList;
    CopyFilesTask preloadTask;
    /**
     * Set by ActivateServiceConnection on connect and reset to null on disconnect; null makes both
     * copy methods jump straight to success.
     */
    CopyFileService copyService;
    boolean serviceBound;
    CopyFileCallback copyCallback = new ActivateCopyCallback(this);
    private ServiceConnection serviceConnection = new ActivateServiceConnection(
            this);

    /**
     * 接着向主应用中拷贝文件.
     * 
     * @param srcFilePath  文件路径
     */
    final void doCopyFileNext(String srcFilePath) {
        // Advances the queue one step per completed copy. Example: with entries data/a.png then
        // preview/b.png, a callback for <externalFilesPath>/data/a.png removes the first and
        // requests preview/b.png; the callback for that path empties the list and finishes.
        LogUtils.logError(TAG, "doCopyFileNext: " + srcFilePath);
        // With nothing queued or the service gone, the flow ends as a success without writing the
        // provider row, unlike the branch below.
        if (stickerList == null || stickerList.size() == 0 || copyService == null) {
            state = STATE_SUCCESS;
            hideLoading();
            showSuccessDialog();
        } else {
            TextPair source = stickerList.get(0);
            String thisPath = externalFilesPath + File.separator + source.value
                    + File.separator + source.key;
            // A callback whose path is not the queue head is ignored; list and state stay
            // unchanged and the flow keeps waiting for the matching callback.
            if (!thisPath.contentEquals(srcFilePath)) {
                LogUtils.logInfo(TAG, "not belong to this package sticker");
                return;
            }
            stickerList.remove(0);
            if (stickerList.size() == 0) {
                state = STATE_SUCCESS;
                updateDatabaseRecord();
                hideLoading();
                showSuccessDialog();
            } else {
                try {
                    source = stickerList.get(0);
                    String path = externalFilesPath + File.separator
                            + source.value + File.separator + source.key;
                    // Arguments are the local source path, the package name from
                    // R.string.package_android_emoji and the entry's subdirectory, "data" or
                    // "preview".
                    copyService.copyAssetFile(path,
                            getString(R.string.package_android_emoji),
                            source.value);
                } catch (RemoteException e) {
                    // A failed remote call leaves no callback pending, so the flow stops here:
                    // the loading ends and back presses work again.
                    e.printStackTrace();
                    state = STATE_IDLE;
                    hideLoading();
                }
            }
        }
    }

    /**
     * 显示加载动画.
     */
    private void showLoading() {
        // Tints content_wrapper and starts the frames; progress_icon's drawable must be an
        // AnimationDrawable for the cast.
        LogUtils.logError(TAG, "showLoading");
        findViewById(R.id.content_wrapper).setBackgroundColor(
                getResources().getColor(R.color.status_bar_color));
        ImageView progressIcon = (ImageView) findViewById(R.id.progress_icon);
        progressIcon.setVisibility(View.VISIBLE);
        AnimationDrawable anim = (AnimationDrawable) progressIcon.getDrawable();
        anim.start();
    }

    /**
     * 停止加载动画.
     */
    private void hideLoading() {
        // Reverses showLoading. Both need the activate layout, which onCreate sets only on the
        // path that binds the service, the only path that reaches the copy flow.
        LogUtils.logError(TAG, "hideLoading");
        findViewById(R.id.content_wrapper).setBackgroundColor(
                getResources().getColor(android.R.color.transparent));
        ImageView progressIcon = (ImageView) findViewById(R.id.progress_icon);
        AnimationDrawable anim = (AnimationDrawable) progressIcon.getDrawable();
        anim.stop();
        progressIcon.setVisibility(View.GONE);
    }

    /**
     * 开始向主应用中拷贝文件.
     */
    final void startCopyFilesToMainApp() {
        // Called once, on the main thread, when CopyFilesTask finishes; it sends only the first
        // request and doCopyFileNext carries the rest.
        LogUtils.logError(TAG, "startCopyFilesToMainApp");
        // Set before the empty check so back presses are blocked until the first callback, the
        // success dialog or a failed call.
        state = STATE_COPYING;
        if (stickerList == null || stickerList.size() == 0 || copyService == null) {
            state = STATE_SUCCESS;
            hideLoading();
            showSuccessDialog();
        } else {
            try {
                TextPair source = stickerList.get(0);
                String path = externalFilesPath + File.separator
                        + source.value + File.separator + source.key;
                copyService.copyAssetFile(path,
                        getString(R.string.package_android_emoji),
                        source.value);
            } catch (RemoteException e) {
                e.printStackTrace();
                state = STATE_IDLE;
                hideLoading();
            }
        }
    }

    /**
     * 更新数据库记录.
     */
    private void updateDatabaseRecord() {
        // Upserts the row for this sticker package: the insert path is taken only when the query
        // returns a cursor with zero rows. A thrown query or a null cursor leaves insert false, so
        // an update is issued instead.
        LogUtils.logError(TAG, "updateDatabaseRecord");
        boolean insert = false;
        Cursor cursor = null;
        try {
            String where = "package_name=?";
            String[] selectionArgs = { getString(R.string.package_android_emoji) };
            cursor = getContentResolver().query(StickerContract.CONTENT_URI,
                    StickerContract.PROJECTION, where, selectionArgs, null);
            if (cursor != null) {
                if (cursor.getCount() == 0) {
                    insert = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            insert = false;
        }
        if (cursor != null) {
            cursor.close();
        }
        ContentValues values = new ContentValues();
        values.put("package_name",
                getString(R.string.package_android_emoji));
        values.put("package_title",
                getString(R.string.title_android_emoji_sticker));
        // type and deleted are fixed at 1 and 0 on both insert and update, so re-activating a
        // package whose row had a nonzero deleted value resets it.
        values.put("update_time", System.currentTimeMillis());
        values.put("id_list",
                getString(R.string.id_list_android_emoji_sticker));
        values.put("type", 1);
        values.put("deleted", 0);
        ContentResolver resolver = getContentResolver();
        try {
            if (insert) {
                resolver.insert(StickerContract.CONTENT_URI, values);
            } else {
                String where = "package_name=?";
                String[] selectionArgs = { getString(R.string.package_android_emoji) };
                resolver.update(StickerContract.CONTENT_URI, values, where,
                        selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示激活成功对话框.
     */
    private void showSuccessDialog() {
        LogUtils.logError(TAG, "showSuccessDialog");
        // Touching outside does not close it; any other dismissal, back included, ends the
        // activity through onDismiss.
        ScreenshotSuccessDialog dialog = new ScreenshotSuccessDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    /**
     * 显示安装应用程序出错对话框.
     */
    private void showInstallErrorDialog() {
        LogUtils.logError(TAG, "showInstallErrorDialog");
        // Shown from onCreate before any layout is set; the button opens the market and the
        // dialog's dismissal then finishes the activity.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.install_android_emoji_sticker_error).setPositiveButton(
                        R.string.install,
                        new InstallErrorListener(this)).show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(this);
    }

    /**
     * 显示升级应用程序出错对话框.
     */
    private void showUpgradeErrorDialog() {
        LogUtils.logError(TAG, "showUpgradeErrorDialog");
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.upgrade_android_emoji_sticker_error)
                .setPositiveButton(R.string.upgrade_package_error,
                        new UpgradeErrorListener(this)).show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(this);
    }

    @Override
    public void onBackPressed() {
        // LOADING, while the service is still connecting, and SUCCESS do not block, so back works
        // then.
        if (state == STATE_PREPARING
                || state == STATE_COPYING) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.logError(TAG, "ActivateActivity.onCreate");
        state = STATE_IDLE;
        copyService = null;
        handler = new ActivateHandler(this);
        File filesDir = getExternalFilesDir(null);
        if (filesDir != null) {
            externalFilesPath = filesDir.getAbsolutePath();
        } else {
            externalFilesPath = "";
        }
        LogUtils.logError(TAG,
                String.format("mExternalFilesPath: %s", externalFilesPath));

        Intent intent = getIntent();
        if (intent != null) {
            String from = intent.getStringExtra("from");
            LogUtils.logError(TAG, String.format("intent extra from: %s", from));
        }
        // A missing companion gets the install dialog and an outdated one the upgrade dialog; only
        // when both checks pass is state moved to LOADING and the service bound.
        if (!AppUtils.isPackageInstalled(this,
                "emoji.stickers.camera")) {
            showInstallErrorDialog();
        } else {
            if (!AppUtils.isPackageVersionValid(this,
                    "emoji.stickers.camera")) {
                showUpgradeErrorDialog();
            } else {
                state = STATE_LOADING;
                setContentView(R.layout.activity_activate);
                showLoading();
                // The explicit package makes the bind resolve to the companion's service;
                // BIND_AUTO_CREATE starts it if not running.
                Intent service = new Intent(
                        "emoji.stickers.camera.service.ICopyFileService");
                service.setPackage("emoji.stickers.camera");
                bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);
                serviceBound = true;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.logError(TAG, "ActivateActivity.onDestroy");
        // The callback is unregistered only if the connection completed; the service is unbound
        // whenever it was bound, even if it never connected.
        if (copyService != null) {
            try {
                copyService.unregisterCallback(copyCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        if (serviceBound) {
            unbindService(serviceConnection);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!isFinishing()) {
            finish();
        }
    }
}
