/*
 * Static helpers for opening a store listing, copying bundled assets to files, checking AsyncTask
 * state, splitting comma lists and checking whether another package is installed and recent
 * enough. copyAssetDir builds on listAssets and copyAsset; the market and package helpers catch
 * and print their failures, while the asset helpers pass IOException to the caller.
 */
package nono.camera.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AppUtils {
    private static final String TAG = AppUtils.class.getSimpleName();

    public static void openMarket(Context context) {
        Uri uri = Uri.parse("market://details?id=emoji.stickers.camera&referrer=utm_source%3Dpackage_sticker%26utm_medium%3Dcpi");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        // Limiting the intent to this package means that if it is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below.
        intent.setPackage("com.android.vending");
        // A new task is needed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void copyAsset(Context context, String from, String to) throws IOException {
        InputStream in = context.getAssets().open(from);
        OutputStream out = new FileOutputStream(to);
        // Copies in 1024-byte chunks; read returns -1 at the end of the asset, and only the bytes
        // actually read are written.
        byte[] buffer = new byte[1024];

        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }

        in.close();
        out.flush();
        out.close();
    }

    public static boolean isTaskRunning(AsyncTask task) {
        // Null gives false; PENDING and RUNNING tasks both count as running.
        return task != null && AsyncTask.Status.FINISHED != task.getStatus();
    }

    public static String[] listAssets(Context context, String folderName) throws IOException {
        return context.getAssets().list(folderName);
    }

    public static String[] splitCommaList(String listText) {
        String[] value = new String[0];
        if (!TextUtils.isEmpty(listText)) {
            // Null or empty input yields an empty array; split drops trailing empty strings, so
            // "a,b," gives [a, b].
            value = listText.split(",");
        }

        return value;
    }

    public static void copyAssetDir(Context context, String assetDirName, String targetDirName) throws IOException {
        // Each listed name is joined to both directories, e.g. stickers/a.png is copied to
        // target/a.png; the first failing copy ends the loop with IOException.
        for (String file : listAssets(context, assetDirName)) {
            String fromFile = assetDirName + File.separator + file;
            String toFile = targetDirName + File.separator + file;
            // LogUtils.logError has an empty body, so this message is discarded.
            LogUtils.logError(TAG, String.format("copy asset file %s to %s", fromFile, toFile));
            copyAsset(context, fromFile, toFile);
        }

    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        if (context != null && !TextUtils.isEmpty(packageName)) {
            PackageManager packageManager = context.getPackageManager();

            ApplicationInfo info;
            try {
                // A missing package throws and the method returns false.
                info = packageManager.getApplicationInfo(packageName,
                        PackageManager.GET_META_DATA);
                // The package counts as installed only when the returned package name matches the
                // one asked for.
                if (!TextUtils.isEmpty(info.packageName) && info.packageName.equals(packageName)) {
                    installed = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return installed;
    }

    public static boolean isPackageVersionValid(Context context, String packageName) {
        boolean valid = false;
        if (context != null && !TextUtils.isEmpty(packageName)) {
            PackageManager packageManager = context.getPackageManager();

            try {
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                // Besides the name match, versionCode must be at least 1143; e.g. 1142 gives
                // false, as does a package that is not found.
                if (!TextUtils.isEmpty(info.packageName) && info.packageName.equals(packageName) && info.versionCode >= 1143) {
                    valid = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return valid;
    }
}
