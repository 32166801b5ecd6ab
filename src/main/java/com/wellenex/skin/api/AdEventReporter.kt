package com.wellenex.skin.api

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AdEventReporter {

    /** The cache log: type 0 for the normal list, 1 for the preload list. */
    @FormUrlEncoded
    @POST("ad/cache_log")
    fun report(
        @Field("type") type: String,
        @Field("ad_key") adKey: String?,
        @Field("cache_ids") cacheIds: String,
        @Field("load_ids") loadIds: String,
        @Field("manual") manual: String?,
        @Field("package_name") packageName: String
    ): Call<Unit>

    @FormUrlEncoded
    @POST("ad/event")
    fun reportAdEvent(
        @Field("ad_key") adKey: String?,
        @Field("platform") platform: String,
        @Field("ad_id") adId: String,
        @Field("action") action: String,
        @Field("stage") stage: String,
        @Field("package_name") packageName: String,
        @Field("type") type: Int,
        @Field("description") description: String,
        @Field("subtitle") subtitle: String,
        @Field("log_text") logText: String,
        @Field("download_url") downloadUrl: String,
        @Field("title") title: String,
        @Field("app_name") appName: String,
        @Field("app_package") appPackage: String,
        @Field("app_version") appVersion: String,
        @Field("developer") developer: String,
        @Field("error_reason") errorReason: String?
    ): Call<Unit>
}
