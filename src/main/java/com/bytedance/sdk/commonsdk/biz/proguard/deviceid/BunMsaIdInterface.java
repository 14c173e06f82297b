/*
 * Reads a device ID from a remote service through a Parcel transaction. asInterface prefers a
 * same-process implementation and otherwise builds a proxy. The proxy's getDeviceId writes the
 * interface token, sends transaction code 1, and then reads an exception status and a string from
 * the reply. If the transaction reports that it was not handled and a static default
 * implementation is set, the call goes to that default instead.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BunMsaIdInterface extends IInterface {

    public static abstract  class BunMsaIdInterfaceStub extends Binder implements BunMsaIdInterface{


        public static BunMsaIdInterface asInterface(IBinder binder){
            if (binder == null) return null;
            IInterface iin = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (iin!=null && iin instanceof BunMsaIdInterface){
                return (BunMsaIdInterface) iin;
            }
            return new BunMsaIdInterfaceProxy(binder);
        }

        public static class BunMsaIdInterfaceProxy implements BunMsaIdInterface{

            /**
             * A static fallback shared by all proxies; it stays null until some code assigns it.
             */
            public static BunMsaIdInterface defaultImpl;
            public IBinder remote;
            public BunMsaIdInterfaceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    // transact returns false when the remote side did not handle the code, and
                    // only in that case is the fallback used.
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
                    if (!_status && BunMsaIdInterface.BunMsaIdInterfaceStub.getDefaultImpl() != null) {
                        return ((BunMsaIdInterfaceProxy) BunMsaIdInterface.BunMsaIdInterfaceStub.getDefaultImpl()).getDeviceId();
                    }

                    // readException rethrows any exception the service wrote into the reply, so a
                    // remote failure surfaces here as an exception and is never read as a string.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Both parcels come from a pool and are recycled in finally, which also runs
                    // on the early fallback return and when an exception is thrown.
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

        public static BunMsaIdInterface getDefaultImpl() {
            return BunMsaIdInterfaceProxy.defaultImpl;
        }
    }

}
