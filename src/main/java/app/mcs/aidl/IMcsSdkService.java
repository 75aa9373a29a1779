/*
 * Defines a one-method Binder interface that passes a Bundle across processes, in the standard
 * AIDL shape. A service subclasses Stub and implements sendBundle. A client calls asInterface on
 * the IBinder it receives and gets either the local object, in the same process, or a Proxy that
 * marshals the call into a Parcel. Stub.onTransact decodes that Parcel on the receiving side, and
 * EmptyImpl accepts and drops every call.
 */
package app.mcs.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMcsSdkService extends IInterface {
   void sendBundle(Bundle bundle) throws RemoteException;

   abstract class Stub extends Binder implements IMcsSdkService {
      /**
       * Must equal the token Proxy writes and the string getInterfaceDescriptor returns, because
       * enforceInterface rejects a parcel with any other token.
       */
      public static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";
      public static final int TRANSACTION_sendBundle = 1;

      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * queryLocalInterface returns the attached Stub when the binder lives in this process, so no
       * marshalling happens there. A null binder yields null.
       */
      public static IMcsSdkService asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin != null && iin instanceof IMcsSdkService ? (IMcsSdkService)iin : new Stub.Proxy(obj);
         }
      }

      public static IMcsSdkService getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      /**
       * Can be set only once and only to a non-null value; every later call returns false.
       */
      public static boolean setDefaultImpl(IMcsSdkService impl) {
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         switch(code) {
         case TRANSACTION_sendBundle:
            data.enforceInterface(DESCRIPTOR);
            Bundle _arg0;
            // A non-zero leading int marks a present Bundle and 0 marks null, matching what
            // Proxy.sendBundle writes.
            if (data.readInt() != 0) {
               _arg0 = Bundle.CREATOR.createFromParcel(data);
            } else {
               _arg0 = null;
            }

            this.sendBundle(_arg0);
            reply.writeNoException();
            return true;
         // This code replies with DESCRIPTOR only and checks no interface token.
         case INTERFACE_TRANSACTION:
            reply.writeString(DESCRIPTOR);
            return true;
         default:
            return super.onTransact(code, data, reply, flags);
         }
      }

      public static class Proxy implements IMcsSdkService {
         public IBinder mRemote;
         public static IMcsSdkService sDefaultImpl;

         public Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.mcs.aidl.IMcsSdkService";
         }

         @Override
         public void sendBundle(Bundle bundle) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
               if (bundle != null) {
                  _data.writeInt(Stub.TRANSACTION_sendBundle);
                  bundle.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }

               // If transact returns false and a default implementation is registered, the call
               // runs locally on that implementation. Otherwise readException rethrows any
               // exception the remote side wrote.
               boolean _status = this.mRemote.transact(Stub.TRANSACTION_sendBundle, _data, _reply, 0);
               if (_status || Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               Stub.getDefaultImpl().sendBundle(bundle);
            } finally {
               // Both parcels come from the pool and go back in finally, including on the early
               // return and on an exception.
               _reply.recycle();
               _data.recycle();
            }

         }
      }
   }

   /**
    * Does nothing and has no binder.
    */
   class EmptyImpl implements IMcsSdkService {
      @Override
      public void sendBundle(Bundle bundle) {

      }

      @Override
      public IBinder asBinder() {
         return null;
      }
   }
}
