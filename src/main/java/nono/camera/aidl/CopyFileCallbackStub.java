/*
 * Receiving side of the copy callback: a subclass supplies onFileCopied, and incoming transactions
 * with code 1 are unpacked from the parcel and routed to it. asInterface turns a raw binder into a
 * usable callback, either the local object or a CopyFileCallbackProxy around the binder.
 */
package nono.camera.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CopyFileCallbackStub extends Binder implements CopyFileCallback {
   public CopyFileCallbackStub() {
      // Registering itself under the descriptor lets queryLocalInterface find this object, so
      // same-process callers skip the proxy.
      this.attachInterface(this, "nono.camera.service.ICopyFileCallback");
   }

   public static CopyFileCallback asInterface(IBinder obj) {
      if (obj == null) {
         return null;
      }
      IInterface iin = obj.queryLocalInterface("nono.camera.service.ICopyFileCallback");
      return iin != null && iin instanceof CopyFileCallback ? (CopyFileCallback) iin : new CopyFileCallbackProxy(obj);
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
      case 1:
         data.enforceInterface("nono.camera.service.ICopyFileCallback");
         // Any nonzero int reads as true.
         this.onFileCopied(data.readString(), data.readInt() != 0);
         reply.writeNoException();
         return true;
      case INTERFACE_TRANSACTION:
         reply.writeString("nono.camera.service.ICopyFileCallback");
         return true;
      default:
         return super.onTransact(code, data, reply, flags);
      }
   }
}
