/*
 * Service-side dispatcher for CopyFileService: onTransact checks the interface token, unpacks
 * arguments in the order CopyFileServiceProxy wrote them and calls the abstract method a subclass
 * implements. Code 1 registers a callback, 2 unregisters it and 3 copies a file; unknown codes go
 * to Binder's default handling.
 */
package nono.camera.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CopyFileServiceStub extends Binder implements CopyFileService {
   public static CopyFileService asInterface(IBinder obj) {
      if (obj == null) {
         return null;
      }
      IInterface iin = obj.queryLocalInterface("nono.camera.service.ICopyFileService");
      // Without a matching local interface the binder is wrapped in a CopyFileServiceProxy, so
      // callers get the same interface either way.
      return iin != null && iin instanceof CopyFileService ? (CopyFileService) iin : new CopyFileServiceProxy(obj);
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      CopyFileCallback callback;
      switch(code) {
      case 1:
         data.enforceInterface("nono.camera.service.ICopyFileService");
         // The received binder is turned back into a callback; a null binder yields a null
         // callback, which is passed on as is.
         callback = CopyFileCallbackStub.asInterface(data.readStrongBinder());
         this.registerCallback(callback);
         reply.writeNoException();
         return true;
      case 2:
         data.enforceInterface("nono.camera.service.ICopyFileService");
         callback = CopyFileCallbackStub.asInterface(data.readStrongBinder());
         this.unregisterCallback(callback);
         reply.writeNoException();
         return true;
      case 3:
         data.enforceInterface("nono.camera.service.ICopyFileService");
         // Strings are read in the order the proxy wrote them: source path, package, folder.
         String srcFilePath = data.readString();
         String packageName = data.readString();
         String folder = data.readString();
         this.copyAssetFile(srcFilePath, packageName, folder);
         reply.writeNoException();
         return true;
      case INTERFACE_TRANSACTION:
         reply.writeString("nono.camera.service.ICopyFileService");
         return true;
      default:
         return super.onTransact(code, data, reply, flags);
      }
   }
}
