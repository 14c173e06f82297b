/*
 * Declares a binder interface for a remote open-device-identifier service and a stub that resolves
 * an IBinder to it. A same-process implementation is returned directly when one exists. Otherwise
 * the binder is wrapped in a proxy that defines no transactions and only returns the IBinder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface UodisOpenDeviceIdService  extends IInterface {

    public static abstract class UodisOpenDeviceIdServiceStub extends Binder implements UodisOpenDeviceIdService{


        public static UodisOpenDeviceIdService asInterface(IBinder binder){
            if (binder == null) return null;

            // The descriptor must match the one the service registers, or this lookup gives null
            // and the proxy is used.
            IInterface iin = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");

            if (iin!=null && iin instanceof UodisOpenDeviceIdService){
                return (UodisOpenDeviceIdService) iin;
            }
            return new UodisOpenDeviceIdServiceProxy(binder);
        }

        public static class UodisOpenDeviceIdServiceProxy implements UodisOpenDeviceIdService{
            public IBinder remote;
            public UodisOpenDeviceIdServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }

}
