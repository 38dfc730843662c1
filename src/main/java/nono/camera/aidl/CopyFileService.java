/*
 * Remote contract for asking a service to copy an asset file into a package folder, and for
 * registering or unregistering CopyFileCallback listeners.
 */
package nono.camera.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface CopyFileService extends IInterface {
   void copyAssetFile(String srcFilePath, String packageName, String folder) throws RemoteException;

   void registerCallback(CopyFileCallback callback) throws RemoteException;

   void unregisterCallback(CopyFileCallback callback) throws RemoteException;
}
