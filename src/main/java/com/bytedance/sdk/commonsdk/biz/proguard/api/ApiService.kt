/*
 * Declares the backend endpoints for Retrofit, which HttpClient.create turns into a working
 * service. The paths have no leading slash, so each is appended to the base URL, which Retrofit
 * requires to end in "/". Every reply is parsed by Gson into a BaseHttpEntity around the typed
 * payload. These are suspend functions, so they must be called from a coroutine, and a non-2xx
 * status or a network failure is thrown rather than returned.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.api

import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserEarningsEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's API. Bodies are the encoded JSON of the request parameters.
 */
interface ApiService {

    /**
     * Ad configs and ad types are plain GETs; headers such as Authorization come from the
     * HttpClient interceptor, not from these declarations.
     */
    @GET("api/ad/configs")
    suspend fun getAdConfigs(): BaseHttpEntity<AdSettingBaseEntity>

    @GET("api/ad/types")
    suspend fun getAdTypes(): BaseHttpEntity<ArrayList<AdTypesEntity>>

    @GET("api/app/settings")
    suspend fun getAppSettings(): BaseHttpEntity<SettingEntity>

    /**
     * Both login routes take an encoded RequestBody and return the same UserDataEntity payload, so
     * one result handler can serve either.
     */
    @POST("api/auth/oauth")
    suspend fun postOauthLogin(@Body body: RequestBody): BaseHttpEntity<UserDataEntity>

    @POST("api/auth/login")
    suspend fun postAuthLogin(@Body body: RequestBody): BaseHttpEntity<UserDataEntity>

    @GET("api/user/info")
    suspend fun getUserInfo(): BaseHttpEntity<UserLoginEntity>

    @GET("api/apps")
    suspend fun getHomeApps(): BaseHttpEntity<ArrayList<HomeItemBean>>

    /**
     * The caller builds the RequestBody; Retrofit sends its bytes and content type as given, with
     * no Gson conversion.
     */
    @POST("api/ad/rewards")
    suspend fun postAdRewards(@Body body: RequestBody): BaseHttpEntity<AdrewardsEntity>

    /**
     * A POST with no body whose payload type is Any, so callers can only act on the envelope's
     * code and message.
     */
    @POST("api/ad/rewards/receive")
    suspend fun postAdRewardsReceive(): BaseHttpEntity<Any>

    /**
     * Sent as a GET; outcomes and incomes share IncomeExpenditureListEntity.
     */
    @GET("api/wallet/outcomes")
    suspend fun postWalletOutcomes(): BaseHttpEntity<IncomeExpenditureListEntity>

    @GET("api/wallet/incomes")
    suspend fun getWalletIncomes(): BaseHttpEntity<IncomeExpenditureListEntity>

    /**
     * Withdrawal apply and account binding both return an untyped payload.
     */
    @POST("api/withdraw/apply")
    suspend fun postWithdrawalApply(@Body body: RequestBody): BaseHttpEntity<Any>

    @POST("api/withdraw/bind")
    suspend fun postBindAlipay(@Body body: RequestBody): BaseHttpEntity<Any>

    /**
     * In the popularize group, each call is a GET with no parameters and its own payload type.
     */
    @GET("api/popularize/summary")
    suspend fun getPopularizeSummary(): BaseHttpEntity<PopularizeSummaryEntity>

    @GET("api/popularize/invite-code")
    suspend fun getInviteCode(): BaseHttpEntity<InviteCodeEntity>

    @GET("api/popularize/group-code")
    suspend fun getUserGroupCode(): BaseHttpEntity<UserGroupCodeEntity>

    @GET("api/popularize/disciples")
    suspend fun getPopularizeDisciples(): BaseHttpEntity<PopularizeDisciplesEntity>

    @GET("api/popularize/bills")
    suspend fun getPopularizeBills(): BaseHttpEntity<PopularizeBillsEntity>

    @GET("api/popularize/invites")
    suspend fun getPopularizeInvites(): BaseHttpEntity<PopularizeInvitesEntity>

    @GET("api/popularize/purse")
    suspend fun getPopularizePurse(): BaseHttpEntity<PopularizePurseEntity>

    @GET("api/popularize/commissions")
    suspend fun getPopularizeCommissions(): BaseHttpEntity<PopularizeCommissionsEntity>

    @GET("api/user/earnings")
    suspend fun getUserEarnings(): BaseHttpEntity<UserEarningsEntity>

    /**
     * A POST with no body that returns a PayOrderEntity.
     */
    @POST("api/group/order")
    suspend fun postUserInviteCode(): BaseHttpEntity<PayOrderEntity>
}
