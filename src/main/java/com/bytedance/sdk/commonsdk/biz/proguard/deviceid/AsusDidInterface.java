/*
 * Declares a binder interface for a remote device-ID service, plus a stub that turns an IBinder
 * into that interface. asInterface returns the local object when the binder lives in the same
 * process and implements the interface. Otherwise it wraps the binder in a proxy that defines no
 * transactions and only hands the IBinder back.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidInterface extends IInterface {

    public static abstract class  AsusDidInterfaceStub extends Binder implements AsusDidInterface {

        public static AsusDidInterface asInterface(IBinder binder){
            if (binder == null) return null;
            // This descriptor must match the one the service registers. If it does not, the local
            // lookup fails and a proxy is returned instead.
            IInterface iin = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iin!=null && iin instanceof AsusDidInterface){
                return (AsusDidInterface) iin;
            }
            return new AsusDidInterfaceProxy(binder);
        }

        public static class AsusDidInterfaceProxy implements AsusDidInterface{
            public IBinder remote;
            public AsusDidInterfaceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
