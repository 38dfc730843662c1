/*
 * Builds the list of files to copy off the main thread. onPreExecute blocks back presses,
 * doInBackground rebuilds the data and preview directories from assets and lists them, and
 * onPostExecute hands the list to the activity and starts the copy. It holds the activity strongly
 * for its whole run.
 */
package nono.camera.activity;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import nono.camera.model.TextPair;
import nono.camera.util.AppUtils;
import nono.camera.util.FileUtils;
import nono.camera.util.LogUtils;

class CopyFilesTask extends AsyncTask<Void, Integer, List<TextPair>> {

    final ActivateActivity activity;

    CopyFilesTask(ActivateActivity activity) {
        this.activity = activity;
    }

    protected List<TextPair> loadStickerFiles(Void... params) {
        long startTime = System.currentTimeMillis();
        String dataBasePath = activity.externalFilesPath + File.separator + "data";
        LogUtils.logError(ActivateActivity.TAG,
                String.format("dataPath: %s", dataBasePath));
        String previewBasePath = activity.externalFilesPath + File.separator + "preview";
        LogUtils.logError(ActivateActivity.TAG,
                String.format("previewPath: %s", previewBasePath));
        // Each directory is deleted and recreated first so files from an earlier run never enter
        // the list.
        File dataDir = new File(dataBasePath);
        if (dataDir.exists() && dataDir.isDirectory()) {
            FileUtils.deleteDirectory(dataBasePath);
        }
        dataDir.mkdirs();
        File previewDir = new File(previewBasePath);
        if (previewDir.exists() && previewDir.isDirectory()) {
            FileUtils.deleteDirectory(previewBasePath);
        }
        previewDir.mkdirs();
        // A failed asset copy is only logged; the listing below then holds whatever was written
        // before the failure.
        try {
            AppUtils.copyAssetDir(activity, "data", dataBasePath);
            AppUtils.copyAssetDir(activity, "preview", previewBasePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only top-level entries are listed, data entries before preview ones, each tagged with
        // its directory name in value; a directory that cannot be listed adds nothing.
        List<TextPair> files = new ArrayList<TextPair>();
        File[] dataFiles = dataDir.listFiles();
        if (dataFiles != null) {
            for (File file : dataFiles) {
                TextPair source = new TextPair();
                source.key = file.getName();
                source.value = "data";
                files.add(source);
            }
        }
        File[] previewFiles = previewDir.listFiles();
        if (previewFiles != null) {
            for (File file : previewFiles) {
                TextPair source = new TextPair();
                source.key = file.getName();
                source.value = "preview";
                files.add(source);
            }
        }
        long endTime = System.currentTimeMillis();
        long gapTime = endTime - startTime;
        // keep the loading animation visible for at least 1.5 seconds
        if (gapTime < 1500L) {
            try {
                // Example: 400 ms of work sleeps 1100 ms more; 2000 ms of work does not sleep.
                Thread.sleep(1500L - gapTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return files;
    }

    protected void onLoadFinished(List<TextPair> result) {
        // Runs on the main thread, so setting stickerList and starting the copy races with nothing
        // else that touches them.
        super.onPostExecute(result);
        activity.stickerList = result;
        activity.startCopyFilesToMainApp();
    }

    @Override
    protected List<TextPair> doInBackground(Void... params) {
        return loadStickerFiles(params);
    }

    @Override
    protected void onPostExecute(List<TextPair> result) {
        onLoadFinished(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Set before doInBackground starts, so back presses are ignored during extraction.
        activity.state = ActivateActivity.STATE_PREPARING;
    }
}
