package com.tormeren.gameshell.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiDefend {

    /** The risk-control config: a JSON array of the package names to watch. */
    @GET("risk/config")
    suspend fun fetchConfig(): ConfigResponse

    @FormUrlEncoded
    @POST("risk/accessibility")
    suspend fun reportAccessibility(@Field("timestamp") timestamp: Long, @Field("json") json: String)

    data class ConfigResponse(val data: ConfigData?)

    data class ConfigData(val config: String?)
}
