/*
 * Connects the bound copy service to the activity: on connect it stores the interface, registers
 * the callback and starts extraction; on disconnect it detaches both.
 */
package nono.camera.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.RemoteException;

import nono.camera.aidl.CopyFileServiceStub;
import nono.camera.util.AppUtils;
import nono.camera.util.LogUtils;

class ActivateServiceConnection implements ServiceConnection {

    final ActivateActivity activity;

    ActivateServiceConnection(ActivateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogUtils.logError(ActivateActivity.TAG, "ServiceConnection.onServiceConnected");
        activity.copyService = CopyFileServiceStub.asInterface(service);
        try {
            // A failed registration is only logged; extraction still starts.
            activity.copyService.registerCallback(activity.copyCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Prevents a second concurrent extraction when the service reconnects while a task is
        // still running.
        if (!AppUtils.isTaskRunning(activity.preloadTask)) {
            activity.preloadTask = new CopyFilesTask(activity);
            activity.preloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        LogUtils.logError(ActivateActivity.TAG, "ServiceConnection.onServiceDisconnected");
        if (activity.copyService != null) {
            try {
                activity.copyService
                        .unregisterCallback(activity.copyCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // With copyService null, the next doCopyFileNext or startCopyFilesToMainApp ends the
            // flow as a success.
            activity.copyService = null;
        }
    }
}
