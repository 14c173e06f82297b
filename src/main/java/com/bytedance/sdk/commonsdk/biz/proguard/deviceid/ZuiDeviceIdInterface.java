/*
 * Declares a binder interface for a remote device-ID service and a stub whose asInterface resolves
 * an IBinder to it. A same-process implementation is returned as is; otherwise a proxy is built
 * that defines no transactions and only holds the binder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdInterface extends IInterface {

    public static abstract class ZuiDeviceIdInterfaceStub extends Binder implements ZuiDeviceIdInterface {
        public static ZuiDeviceIdInterface asInterface(IBinder binder){
            if (binder == null) return null;

            // A null binder has already returned null above, so this lookup only decides between
            // the local object and a new proxy.
            IInterface iin = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");

            if (iin!=null && iin instanceof ZuiDeviceIdInterface){
                return (ZuiDeviceIdInterface) iin;
            }
            return new ZuiDeviceIdInterfaceProxy(binder);
        }
        public static class ZuiDeviceIdInterfaceProxy implements  ZuiDeviceIdInterface{
            public IBinder remote;
            public ZuiDeviceIdInterfaceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
