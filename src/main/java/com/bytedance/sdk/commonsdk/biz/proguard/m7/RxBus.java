package com.bytedance.sdk.commonsdk.biz.proguard.m7;

import org.greenrobot.eventbus.EventBus;

/** Posts events to the default EventBus, where the screens subscribe (download progress). */
public class RxBus {
    private static final RxBus instance = new RxBus();

    public static RxBus getInstance() {
        return instance;
    }

    public void post(Object event) {
        // Subscribers run on the posting thread unless they declare another ThreadMode.
        EventBus.getDefault().post(event);
    }
}
