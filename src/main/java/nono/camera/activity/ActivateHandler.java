/*
 * Runs copy steps on the thread that created it, the main thread, since the activity builds it in
 * onCreate.
 */
package nono.camera.activity;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class ActivateHandler extends Handler {

    public static final int MSG_COPY_FILE_NEXT = 0;
    private WeakReference<ActivateActivity> activityRef;

    public ActivateHandler(ActivateActivity activity) {
        activityRef = new WeakReference<ActivateActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        // The weak reference keeps pending messages from holding a destroyed activity; once it is
        // cleared, messages are dropped.
        ActivateActivity activity = activityRef.get();
        if (activity != null) {
            switch (msg.what) {
                case MSG_COPY_FILE_NEXT:
                    String path = (String) msg.obj;
                    activity.doCopyFileNext(path);
                    break;
                default:
                    break;
            }
        } else {
            super.handleMessage(msg);
        }
    }
}
