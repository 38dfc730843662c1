/*
 * Client-side half of the copy callback: it turns onFileCopied into a binder transaction on the
 * wrapped remote binder, which CopyFileCallbackStub unpacks on the receiving side.
 */
package nono.camera.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class CopyFileCallbackProxy implements CopyFileCallback {
   private IBinder remote;

   CopyFileCallbackProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public void onFileCopied(String srcFilePath, boolean success) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("nono.camera.service.ICopyFileCallback");
         data.writeString(srcFilePath);
         // The boolean travels as an int, 1 or 0, because the stub reads it back with readInt.
         data.writeInt(success?1:0);
         // Code 1 with flags 0 is a blocking two-way call; readException then rethrows any
         // exception the remote side wrote into the reply.
         this.remote.transact(1, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }
}
