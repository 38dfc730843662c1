/*
 * Client side of CopyFileService: each method writes the interface token and its arguments into a
 * pooled Parcel, sends them over the wrapped binder with a fixed transaction code and rethrows any
 * remote exception. Codes 1, 2 and 3 and the argument order must match
 * CopyFileServiceStub.onTransact, or the stub will misread the call.
 */
package nono.camera.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class CopyFileServiceProxy implements CopyFileService {
   private IBinder remote;

   CopyFileServiceProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public void copyAssetFile(String srcFilePath, String packageName, String folder) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("nono.camera.service.ICopyFileService");
         data.writeString(srcFilePath);
         data.writeString(packageName);
         data.writeString(folder);
         // Blocking call; the three strings are sent in the same order the stub reads them back.
         this.remote.transact(3, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public void registerCallback(CopyFileCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("nono.camera.service.ICopyFileService");
         // The callback is passed as its binder so the service can call it across processes; a
         // null callback is sent as a null binder.
         data.writeStrongBinder(callback != null?callback.asBinder():null);
         this.remote.transact(1, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public void unregisterCallback(CopyFileCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("nono.camera.service.ICopyFileService");
         data.writeStrongBinder(callback != null?callback.asBinder():null);
         this.remote.transact(2, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }
}
