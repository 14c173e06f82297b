/*
 * Reads a device ID from a remote service that takes a string argument. asInterface prefers a
 * same-process implementation and otherwise wraps the binder in a proxy. The proxy writes the
 * interface token and then the caller's string, sends transaction code 2, and reads back an
 * exception status and a string. When the transaction is not handled and a static default
 * implementation is set, the same argument is forwarded to that default.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CoolpadIdManager extends IInterface {

    public static abstract  class CoolpadIdManagerStub extends Binder implements CoolpadIdManager{
        /**
         * Returns the proxy class's static fallback, which stays null until something assigns it.
         */
        public static CoolpadIdManager getDefaultImpl() {
            return CoolpadIdManagerProxy.defaultImpl;
        }

        public static CoolpadIdManager asInterface(IBinder binder){
            if (binder == null) return null;

            IInterface iin = binder.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
            if (iin != null && iin instanceof CoolpadIdManager){
                return (CoolpadIdManager) iin;
            }
            return new CoolpadIdManagerProxy(binder);
        }

        public static class CoolpadIdManagerProxy implements CoolpadIdManager{
            public static CoolpadIdManager defaultImpl;
            public IBinder remote;
            public CoolpadIdManagerProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public String getDeviceId(String str) throws RemoteException {
                Parcel _data =  Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    // The argument is written after the token. A null str is written as a null
                    // string, which Parcel supports.
                    _data.writeString(str);

                    boolean _status = remote.transact(2,_data,_reply,0);
                    if (!_status && CoolpadIdManagerStub.getDefaultImpl() != null){
                        // The fallback is cast to the proxy type before the same argument is
                        // passed on to it.
                        return ((CoolpadIdManagerProxy) CoolpadIdManagerStub.getDefaultImpl()).getDeviceId(str);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }finally {
                    // Recycled in finally, so the pooled parcels are returned on every exit path.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
