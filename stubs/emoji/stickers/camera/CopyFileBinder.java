package emoji.stickers.camera;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import nono.camera.aidl.CopyFileCallback;
import nono.camera.aidl.CopyFileServiceStub;

/**
 * Stand-in for the companion app's copy service (action emoji.stickers.camera.service.ICopyFileService),
 * which this machine lacks: it copies each file it is sent into filesDir/package/folder and reports
 * the source path to the registered callbacks.
 */
public class CopyFileBinder extends CopyFileServiceStub {
    private final File filesDir;
    private final List<CopyFileCallback> callbacks = new ArrayList<CopyFileCallback>();

    public CopyFileBinder(File filesDir) {
        this.filesDir = filesDir;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void copyAssetFile(String srcFilePath, String packageName, String folder)
            throws RemoteException {
        File source = new File(srcFilePath);
        File targetDir = new File(new File(filesDir, packageName), folder);
        boolean copied;
        try {
            targetDir.mkdirs();
            Files.copy(source.toPath(), new File(targetDir, source.getName()).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            copied = true;
        } catch (IOException e) {
            copied = false;
        }
        for (CopyFileCallback callback : new ArrayList<CopyFileCallback>(callbacks)) {
            callback.onFileCopied(srcFilePath, copied);
        }
    }

    @Override
    public void registerCallback(CopyFileCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCallback(CopyFileCallback callback) {
        for (CopyFileCallback registered : callbacks) {
            if (registered.asBinder() == callback.asBinder()) {
                callbacks.remove(registered);
                return;
            }
        }
    }
}
