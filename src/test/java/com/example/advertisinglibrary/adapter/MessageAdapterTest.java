/*
 * Binds one row of each kind through MessageAdapter: message type 0 gives a text row, 1 an ad row
 * holding a native ad's express view, and 2 a red-packet image row. Holders are created and bound
 * directly, so no layout pass runs. Tapping a fresh packet passes its position to the open
 * callback. Tapping one sent 60 seconds earlier shows the all-claimed toast and calls nothing.
 */
package com.example.advertisinglibrary.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.advertisinglibrary.bean.ReadPacketMessageBean;
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBinding;
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBinding;
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBinding;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void textAdAndRedPacketRowsBindFromTheirBeans() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Times are in seconds; subtracting 60 makes the fourth packet a minute old, which the
        // test expects to count as already claimed.
        long now = System.currentTimeMillis() / 1000;
        ArrayList<ReadPacketMessageBean> messages = new ArrayList<>();
        messages.add(bean("小李", "恭喜发财", now, 0, null));
        messages.add(bean("小赵", "", now, 1, nativeAd(host)));
        messages.add(bean("小王", "", now, 2, null));
        messages.add(bean("小张", "", now - 60, 2, null));
        List<Integer> opened = new ArrayList<>();
        // opened::add records every position the adapter reports as opened.
        MessageAdapter adapter = new MessageAdapter(host, messages, opened::add);
        // The list only serves as the parent for inflation and is never attached to the host's
        // window.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));

        RvItemRedPacketMsgBinding text = ((MessageAdapter.MessageDataViewHolder) row(adapter, list, 0)).getBinding();
        assertEquals("小李", text.tvUserName.getText().toString());
        assertEquals("恭喜发财", text.tvUserMessage.getText().toString());

        RvItemRedPacketAdBinding ad = ((MessageAdapter.MessageAdViewHolder) row(adapter, list, 1)).getBinding();
        assertEquals("小赵", ad.tvUserName.getText().toString());
        assertEquals(1, ad.expressContainer.getChildCount());
        // assertSame requires the ad's own express view to be the container's child, not another
        // view.
        assertSame(messages.get(1).getWmNativeAdData().getExpressAdView(), ad.expressContainer.getChildAt(0));

        RvItemRedPacketImgBinding fresh = ((MessageAdapter.MessageImageViewHolder) row(adapter, list, 2)).getBinding();
        assertEquals("小王", fresh.tvUserName.getText().toString());
        fresh.imgUserMessage.performClick();
        assertEquals(List.of(2), opened);

        RvItemRedPacketImgBinding spent = ((MessageAdapter.MessageImageViewHolder) row(adapter, list, 3)).getBinding();
        spent.imgUserMessage.performClick();
        assertEquals("该红包已被抢完，试试其他红包吧", ShadowToast.getTextOfLatestToast());
        // The list still holds only position 2, so the spent packet made no callback.
        assertEquals(List.of(2), opened);
    }

    private static RecyclerView.ViewHolder row(MessageAdapter adapter, RecyclerView list, int position) {
        // The holder class follows the bean's message type, so the casts in the test must match
        // types 0, 1 and 2.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static ReadPacketMessageBean bean(String user, String text, long time, int type, WMNativeAdData ad) {
        ReadPacketMessageBean bean = new ReadPacketMessageBean();
        // The user name doubles as the id, which keeps ids distinct across the four beans.
        bean.setId(user);
        bean.setUserName(user);
        bean.setSendMessage(text);
        bean.setSendMessageTime(time);
        bean.setMessageType(type);
        bean.setWmNativeAdData(ad);
        return bean;
    }

    /** A feed ad as the red-packet page gets it from the ad SDK. */
    private static WMNativeAdData nativeAd(AppCompatActivity host) {
        // Idling the main looper after loadAd lets the load finish before the first ad is read; an
        // empty list would throw on get(0).
        WMNativeAd loader = new WMNativeAd(host, new WMNativeAdRequest("slot_feed", "", 1, new HashMap<>()));
        loader.loadAd(new WMNativeAd.NativeAdLoadListener() {
            @Override public void onFeedAdLoad(String placementId) {}
            @Override public void onError(WindMillError error, String placementId) {}
        });
        shadowOf(Looper.getMainLooper()).idle();
        return loader.getNativeADDataList().get(0);
    }
}
