/*
 * Declares a binder interface for a remote open-ID service and a stub that turns an IBinder into
 * it. asInterface returns a same-process implementation when one exists. Otherwise it wraps the
 * binder in a proxy that defines no transactions and only holds the IBinder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface HeytapOpenIdInterface extends IInterface {

    public static abstract class HeytapOpenIdStub extends Binder implements HeytapOpenIdInterface {

        public static HeytapOpenIdInterface asInterface(IBinder binder){
            if (binder == null) return null;

            // The lookup succeeds only if the service registered exactly this descriptor;
            // otherwise a proxy is returned.
            IInterface iin = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin!=null && iin instanceof HeytapOpenIdInterface){
                return (HeytapOpenIdInterface) iin;
            }
            return new HeytapOpenIdProxy(binder);
        }


        public static class HeytapOpenIdProxy implements  HeytapOpenIdInterface{

            public IBinder remote;

            public HeytapOpenIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
