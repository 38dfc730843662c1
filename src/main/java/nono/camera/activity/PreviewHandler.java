/*
 * Delivers the preview screen's two delayed events to the activity on the main thread: the end of
 * the loading screen and the start of the button shake.
 */
package nono.camera.activity;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class PreviewHandler extends Handler {

    public static final int MSG_LOADING_FINISHED = 0;
    public static final int MSG_START_BOUNCE = 1;
    private WeakReference<PreviewActivity> activityRef;

    public PreviewHandler(PreviewActivity activity) {
        activityRef = new WeakReference<PreviewActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        PreviewActivity activity = activityRef.get();
        // The weak reference lets a finished activity be collected while a delayed message is
        // pending; the isFinishing checks keep a closing activity from changing layout or starting
        // an animation.
        if (activity != null) {
            switch (msg.what) {
                case MSG_LOADING_FINISHED:
                    if (!activity.isFinishing()) {
                        activity.showPreview();
                    }
                    break;
                case MSG_START_BOUNCE:
                    if (!activity.isFinishing()) {
                        activity.startBounceAnimation();
                    }
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        } else {
            super.handleMessage(msg);
        }
    }
}
