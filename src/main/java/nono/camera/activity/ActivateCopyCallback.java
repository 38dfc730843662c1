/*
 * Receives the service's per-file completion reports and forwards each path to the activity's
 * handler.
 */
package nono.camera.activity;

import android.os.Message;

import nono.camera.aidl.CopyFileCallbackStub;
import nono.camera.util.LogUtils;

class ActivateCopyCallback extends CopyFileCallbackStub {

    final ActivateActivity activity;

    ActivateCopyCallback(ActivateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFileCopied(final String srcFilePath, final boolean result) {
        LogUtils.logError(
                ActivateActivity.TAG,
                String.format("ICopyFileCallback.onCopyFileFinished, srcPath: %s, result: %b",
                        srcFilePath, result));
        // Remote callbacks arrive on a binder thread, so the path is posted to the main-thread
        // handler; result is only logged.
        Message message = activity.handler.obtainMessage(ActivateHandler.MSG_COPY_FILE_NEXT,
                srcFilePath);
        activity.handler.sendMessage(message);
    }
}
