/*
 * Reads a device ID from a remote service through a single Parcel transaction. asInterface returns
 * a same-process implementation when one exists and otherwise wraps the binder in a proxy. The
 * proxy's getDeviceId writes the interface token, sends transaction code 1, and returns the string
 * read from the reply. Unlike the other proxies in this package, it has no static fallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SamsungIdService extends IInterface {

    public static abstract class SamsungIdServiceStub extends Binder implements SamsungIdService {
        public static SamsungIdService asInterface(IBinder binder){
            if (binder == null) return null;

            IInterface iin = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iin!=null && iin instanceof SamsungIdService){
                return (SamsungIdService) iin;
            }
            return new SamsungIdServiceProxy(binder);
        }

        public static class SamsungIdServiceProxy implements SamsungIdService{
            public IBinder remote;

            public SamsungIdServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public String getDeviceId() throws RemoteException {
                Parcel _data =  Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");

                    // The boolean returned by transact is not checked. readException and
                    // readString then read whatever the reply holds.
                    remote.transact(1,_data,_reply,0);
                    _reply.readException();
                    return _reply.readString();
                }finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
