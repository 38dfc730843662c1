/*
 * Callback contract reporting whether copying a given source file succeeded.
 */
package nono.camera.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface CopyFileCallback extends IInterface {
   void onFileCopied(String srcFilePath, boolean success) throws RemoteException;
}
