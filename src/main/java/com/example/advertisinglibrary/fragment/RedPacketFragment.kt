/*
 * Runs a chat-style red-packet screen. A main-thread Handler reposts one Runnable about every four
 * seconds, and each tick adds one generated message to MessageAdapter: a plain text line, a red
 * packet, or a native feed ad placed right after a red packet. Tapping a packet sends a reward
 * request through the view model. Its result stores the coin count and opens OpenRedPacketDialog,
 * whose reward-video path calls showLoadRewardVideo and then a second request whose result shows
 * the outcome. Apart from the first post in bindEvent, refreshListdata is what scrolls to the
 * bottom and reschedules the tick; errors, hiding, opening the dialog and view destruction remove
 * the pending tick.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdManager
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdRewardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ErrorHandler
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BaseDialogHelper
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.AdTracker
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.adapter.MessageAdapter
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.databinding.FragmentRedPacketBinding
import com.example.advertisinglibrary.dialog.OpenRedPacketDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.natives.WMNativeAd
import com.windmill.sdk.natives.WMNativeAdData
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import java.util.ArrayList
import kotlin.random.Random

class RedPacketFragment : BaseMVVMFragment<FragmentRedPacketBinding, RedPacketViewModel>() {
    /**
     * Built once in initRecyclerView over itemBeans and reused when the view is recreated; the
     * loop and refreshListdata dereference it with !!, so they rely on initView having run first.
     */
    var msgAdapter: MessageAdapter? = null
    private val messageHandler = Handler(Looper.getMainLooper())  // 主线程的Handler
    /**
     * Assigned in bindEvent; every removeCallbacks call uses !! on it, so bindEvent must have run
     * before any of them.
     */
    private var messageRunnable: Runnable? = null
    var openDialog: OpenRedPacketDialog? = null
    /**
     * Epoch seconds of the last red-packet message; 0 means no time recorded yet.
     */
    var sendMessageTime: Long = 0
    var redPacketBean: ReadPacketMessageBean? = null
    private val itemBeans = ArrayList<ReadPacketMessageBean>()
    /**
     * Index into itemBeans of the last tapped packet, -1 until a tap; postShowOpenDialog reads it
     * when the reward result arrives.
     */
    var positionIndex: Int = -1

    /**
     * Set on the first onResume; setUserVisibleHint ignores calls made before it, when the adapter
     * and view may not be ready.
     */
    private var isInitFragment = false

    override fun bindEvent() {
        super.bindEvent()
        // Each tick picks one message in this order: a red packet if more than 13 seconds passed
        // since the last one, else an ad if the last row is a packet, else text. Example: a packet
        // at t=100, then ticks at 104 (ad), 108 and 112 (text), and at 116 another packet, since
        // 116 - 100 = 16 > 13.
        messageRunnable = object : Runnable {
            override fun run() {
                // When BaseDialogHelper.isNeedUpdate() is true, the loop stops here and nothing
                // reposts the runnable. Only refreshListdata or a later visibility change starts it
                // again.
                if (BaseDialogHelper.isNeedUpdate()) {
                    messageHandler.removeCallbacks(messageRunnable!!)
                    return
                }

                // Seconds, not milliseconds; the same value becomes the message id.
                val messageTime = System.currentTimeMillis() / 1000
                // On the very first tick the window starts now, so the first packet appears only
                // after more than 13 seconds of ticks.
                if (sendMessageTime < 1) {
                    sendMessageTime = messageTime
                }
                val bean = ReadPacketMessageBean()
                bean.id = "$messageTime"
                // Random.nextInt(size) throws on an empty list, so avatars, usernames and messages
                // must each hold at least one entry.
                bean.avatar =
                    mVM.avatars[Random.nextInt(mVM.avatars.size)]
                bean.userName =
                    mVM.usernames[Random.nextInt(mVM.usernames.size)]
                bean.sendMessageTime = messageTime
                if ((messageTime - sendMessageTime) > 13 && sendMessageTime > 0) {
                    bean.messageType = 2
                    // Resetting the time starts the next 13-second window from this packet.
                    sendMessageTime = messageTime
                    msgAdapter?.sendMessage(bean)
                    refreshListdata()
                    return
                }
                // the last message is of type 2: follow it with a feed ad message
                if (msgAdapter!!.getItemCount() > 0 && msgAdapter?.getItemViewType(
                        msgAdapter!!.getItemCount() - 1
                    ) == 2
                ) {
                    try {
                        // A new native-ad loader for each such tick; its callbacks run after this
                        // tick has returned and fill in the captured bean.
                        val wmNativeAdManager =
                            AdManager.getInstance()
                                .loadNativeAd(requireActivity(), null, null)
                        wmNativeAdManager.loadAd(object : WMNativeAd.NativeAdLoadListener {
                            override fun onFeedAdLoad(placementId: String) {
                                LogUtils.log("${AdManager.logPrefix}信息流加载成功")
                                val windMillAdSourceBeans = wmNativeAdManager.nativeADDataList
                                // Only the first loaded entry is used, and only when it is an
                                // express ad; otherwise no row is added, the packet stays last,
                                // and the next tick tries an ad again.
                                if (windMillAdSourceBeans.isNotEmpty()) {
                                    val windMillAdSourceBean = windMillAdSourceBeans[0]
                                    if (windMillAdSourceBean.isExpressAd) {
                                        LogUtils.log("${AdManager.logPrefix}信息流展示成功")
                                        AdTracker.trackNative("show")
                                        bean.wmNativeAdData = windMillAdSourceBean
                                        // Type 1 marks the ad row; once it is last, the next tick
                                        // falls through to a text message.
                                        bean.messageType = 1
                                        msgAdapter?.sendMessage(bean)

                                        windMillAdSourceBean.setInteractionListener(object :
                                            WMNativeAdData.NativeAdInteractionListener {
                                            override fun onADExposed(adInfo: AdInfo) {
                                                val eCPM: Int = adInfo.geteCPM().toDouble().toInt()
                                                // The gold reward is worked out on exposure of the
                                                // ad, not when it loads.
                                                AdRewardHelper.calculateGoldReward(
                                                    eCPM,
                                                    AdPositionConfig.getFeedPosition()
                                                )
                                            }

                                            override fun onADRenderSuccess(
                                                adInfo: AdInfo,
                                                adView: View,
                                                width: Float,
                                                height: Float
                                            ) {
                                            }

                                            override fun onADClicked(adInfo: AdInfo) {
                                            }

                                            override fun onADError(
                                                adInfo: AdInfo,
                                                windMillError: WindMillError
                                            ) {
                                                LogUtils.log("${AdManager.logPrefix}信息流展示失败 error=$windMillError")
                                                AdTracker.trackNative("fail")
                                            }
                                        })
                                    }
                                }
                                // Scrolls to the ad when one was added, and schedules the next tick
                                // either way.
                                refreshListdata()
                            }

                            override fun onError(error: WindMillError, placementId: String) {
                                LogUtils.log("${AdManager.logPrefix}信息流加载失败 error=$error")
                                AdTracker.trackNative("fail")
                                refreshListdata()
                            }
                        })
                    } catch (e: Exception) {
                        e.printStackTrace()
                        refreshListdata()
                    }
                    // The next tick is scheduled once the ad load reports back, whether or not it
                    // brought an ad to show.
                    return
                }
                bean.sendMessage = mVM.messages[Random.nextInt(mVM.messages.size)]
                bean.messageType = 0
                msgAdapter?.sendMessage(bean)
                refreshListdata()
            }
        }
        // First tick four seconds after the events are bound.
        messageHandler.postDelayed(messageRunnable!!, (1000 * 4).toLong())

        // All observers below use the fragment as lifecycle owner, so they stop delivering once it
        // is destroyed.
        mVM.errorResult.observe(this) { errorEntity: ErrorEntity ->
            dismissDialog()
            // Error code 420 stops the message loop for good until the list is refreshed again.
            // Other errors only dismiss the loading dialog and pass the error on to ErrorHandler.
            if (420 == errorEntity.code) {
                messageHandler.removeCallbacks(messageRunnable!!)
            }
            // The cast throws if the hosting activity is not a BaseMVVMActivity.
            ErrorHandler.handleErrorCodeWithToast((requireActivity() as BaseMVVMActivity<*, *>), errorEntity)
        }

        // Second step of the reward flow, reached after the reward video pays out; it shows the
        // coin count stored by the postAdreWardsResult observer and then reloads user info.
        mVM.postAdWardsReceiveResult.observe(this) { entity: String? ->
            dismissDialog()
            LogUtils.log("得到的奖励：$entity")
            (requireActivity() as MainActivity?)?.showResultDialog(
                "${AdPositionConfig.getCoinCount()}"
            )
            mVM.postAuthUserInfo()
        }

        // First step after a packet is tapped: marks the packet as handled in its row, restarts
        // the loop, stores the coins and opens the dialog for the tapped index.
        mVM.postAdreWardsResult.observe(this) { entity: AdrewardsEntity? ->
            dismissDialog()
            AdPreferences.getInstance().filterPostTypes()
            redPacketBean?.sendMessageTime = 0
            msgAdapter?.updateMessage(redPacketBean)
            refreshListdata()
            // entity!! throws if the result arrives as null.
            AdPositionConfig.setCoinCount(entity!!.coins)
            postShowOpenDialog(positionIndex)
        }

        // Merges the returned user into the stored login entity, but only when one is already
        // stored, then shows its withdrawable coins in the header.
        mVM.postLoginResult.observe(this) { entity: UserLoginEntity? ->
            dismissDialog()
            LogUtils.log("红包页，请求用户信息回调 " + entity)
            AdPreferences.getInstance().getUserLoginEntity()?.let {
                it.user = entity
                AdPreferences.getInstance().setUserLoginEntity(it)
            }
            AdPreferences.getInstance().getUserLoginEntity()?.user?.let {
                mVDB.txtTopMoney.text = it.withdrawable_coins.toString()
            }
            refreshListdata()
        }
        // Loads user info once when events are bound, before any visibility change.
        mVM.postAuthUserInfo()
    }

    /**弹窗开红包
     */
    fun postShowOpenDialog(position: Int) {
        // The dialog is built again for each packet it has not shown, since it names the packet's
        // sender and avatar when it is created.
        if (openDialog?.beanNew !== itemBeans[position]) {
            openDialog = OpenRedPacketDialog(requireActivity(),
                itemBeans[position], object : OpenRedPacketDialog.OpenRedPacketListener {
                    // Closing the dialog restarts the loop paused below, may show an interstitial,
                    // and stores the close time in epoch seconds.
                    override fun onDismiss() {
                        refreshListdata()
                        AdManager.getInstance().showInterstitialWithInterval(requireActivity(), 3L)
                        val time = System.currentTimeMillis() / 1000
                        AdPreferences.getInstance().setLongPref("main_open_ad_time", time)
                    }

                    override fun onRewardVideoRequested() {
                        showLoadRewardVideo()
                    }

                })
        }
        // The loop is paused while the dialog is open; onDismiss or a failed reward-video load
        // starts it again through refreshListdata.
        messageHandler.removeCallbacks(messageRunnable!!)
        openDialog?.let {
            // The amount is shown on every call, whether the dialog was just built or reused.
            it.showMoneyAmount()
        }
    }

    /**
     * Scrolls to the newest row, then replaces any pending tick with one four seconds out.
     * Removing first keeps at most one tick pending, so calls from several callbacks in a row do
     * not speed up the loop.
     */
    fun refreshListdata() {
        mVDB.rvRedPacket.scrollToPosition(msgAdapter!!.itemCount - 1)
        messageHandler.removeCallbacks(messageRunnable!!)
        messageHandler.postDelayed(messageRunnable!!, (1000 * 4).toLong())
    }

    override fun onResume() {
        super.onResume()
        isInitFragment = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // bindEvent posts the loop again when the view is created anew.
        messageHandler.removeCallbacks(messageRunnable!!)
    }
    /**
     * Used when the fragment sits in a pager; becoming visible redraws the list, restarts the loop
     * and reloads user info, while becoming hidden only stops the loop.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isInitFragment) return
        LogUtils.log("setUserVisibleHint  是否可见： $isVisibleToUser")
        if (isVisibleToUser) {
            msgAdapter?.notifyDataSetChanged()
            refreshListdata()
            mVM.postAuthUserInfo()
        }else{
            messageHandler.removeCallbacks(messageRunnable!!)
        }
    }

    /**播放激励视频
     */
    fun showLoadRewardVideo() {
        LogUtils.log("红包弹窗 -- 打开激励视频")
        // The flag is false while the reward video runs; onVideoAdClosed and onVideoAdLoadError
        // set it back to true.
        AdPreferences.getInstance().setBooleanPref("app_lock_screen", false)
        AdManager.getInstance().showRewardAd(requireActivity(), object : WMRewardAdListener {
            override fun onVideoRewarded(adInfo: AdInfo?, rewardInfo: WMRewardInfo?) {
                LogUtils.i("${AdManager.logPrefix}激励获取奖励 rewardInfo=$rewardInfo")
                // Shows the loading dialog and sends the second request, whose result reaches the
                // postAdWardsReceiveResult observer.
                showDialog()
                mVM.postAdreWardsReceive()
                // adInfo!! throws if the reward callback passes null.
                val eCPM: Int = adInfo!!.geteCPM().toDouble().toInt()
                AdRewardHelper.calculateGoldReward(
                    eCPM,
                    AdPositionConfig.rewardPositionId
                )
            }

            override fun onVideoAdPlayStart(adInfo: AdInfo?) {
                LogUtils.i("${AdManager.logPrefix}激励成功展示")
                AdTracker.trackReward("show")
            }

            override fun onVideoAdPlayEnd(adInfo: AdInfo?) {
                LogUtils.i("${AdManager.logPrefix}激励播放结束")
            }

            override fun onVideoAdClosed(adInfo: AdInfo?) {
                LogUtils.i("${AdManager.logPrefix}激励关闭")
                AdPreferences.getInstance().setBooleanPref("app_lock_screen", true)
                // Loads the next reward ad once this one closes.
                AdManager.getInstance().loadRewardAd(requireActivity())
            }

            override fun onVideoAdPlayError(error: WindMillError?, placementId: String?) {
                LogUtils.i("${AdManager.logPrefix}激励播放出错 error=$error")
            }

            override fun onVideoAdLoadSuccess(placementId: String?) {
                LogUtils.i("${AdManager.logPrefix}激励加载成功")
            }

            override fun onVideoAdLoadError(error: WindMillError?, placementId: String?) {
                LogUtils.i("${AdManager.logPrefix}激励加载失败 error=$error")
                error.toString()
                ToastUtils.show(error.toString())
                AdTracker.trackReward("fail")
                AdPreferences.getInstance().setBooleanPref("app_lock_screen", true)
                // The loop was paused when the dialog opened, so a failed load restarts it here.
                refreshListdata()
            }

            override fun onVideoAdClicked(adInfo: AdInfo?) {
            }
        })
    }

    /**
     * The adapter survives view recreation, but the layout manager and adapter are set again each
     * time because the RecyclerView is new.
     */
    private fun initRecyclerView() {
        if (msgAdapter == null) {
            msgAdapter = MessageAdapter(requireActivity(), itemBeans,
                object : MessageAdapter.ItemClickListener {
                    // Clears the packet's time, redraws its row, remembers which packet it was,
                    // and sends the first reward request; the dialog opens only when that result
                    // arrives.
                    override fun onItemClick(position: Int) {
                        positionIndex = position
                        itemBeans[position].sendMessageTime = 0
                        msgAdapter!!.notifyItemChanged(position)
                        redPacketBean = itemBeans[position]
                        showDialog()
                        mVM.postAdreWards()
                    }
                })
        }

        mVDB.rvRedPacket.setLayoutManager(
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        mVDB.rvRedPacket.setAdapter(msgAdapter)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_packet
    }

    /**
     * Lower bound for the member count shown in the title.
     */
    val min = 1500

    override fun initView(savedInstanceState: Bundle?) {
        // A stored value of 0 means none was saved yet; a new group number falls in 1..100 and is
        // saved so it stays the same on later launches.
        var groupNumber =
            AdPreferences.getInstance().getIntPref("RED_PACKET_NAME", 0)
        if (groupNumber == 0) {
            groupNumber = Random.nextInt(100) + 1
            AdPreferences.getInstance().setIntPref("RED_PACKET_NAME", groupNumber)
        }
        var count =
            AdPreferences.getInstance().getIntPref("RED_PACKET_NUMBER", 0)
        if (count == 0) {
            // min + nextInt(min + 1) gives 1500..3000: nextInt(1501) returns 0..1500, so at most
            // 1500 + 1500 = 3000.
            count = min + Random.nextInt(min + 1)
            AdPreferences.getInstance().setIntPref("RED_PACKET_NUMBER", count)
        }
        mVDB.txtTitle.text = "红包群${groupNumber}（${count}）"
        initRecyclerView()

        mVDB.txtWithdrawal.setOnClickListener(View.OnClickListener {
            startActivity(requireActivity(), WithdrawActivity::class.java)
        })

        mVDB.txtTitle.setOnClickListener(View.OnClickListener {
        })

        // Other screens can post this event to make the header reload user info.
        LiveEventBus.get<String>("readFragmentRefresh").observe(
            this
        ) { content: String? ->
            LogUtils.log("刷新用户信息")
            mVM.postAuthUserInfo()
        }
    }

    companion object {
        fun create(): RedPacketFragment {
            return RedPacketFragment()
        }
    }

}
