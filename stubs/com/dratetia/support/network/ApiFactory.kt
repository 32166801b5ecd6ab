package com.dratetia.support.network

import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Stand-in for the support library's network factory: hands on to Retrofit. The base URL comes
 * from the system property "app.backend.url", which a run points at the backend on this machine.
 * Calls accept enqueue(null) and then send without waiting for an answer.
 */
object ApiFactory {

    private val client = OkHttpClient()

    @JvmStatic
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(checkNotNull(System.getProperty("app.backend.url")) { "app.backend.url is not set" })
        .client(client)
        .addCallAdapterFactory(FireAndForgetAdapterFactory)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)

    private object FireAndForgetAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != Call::class.java) return null
            val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
            return object : CallAdapter<Any, Call<Any>> {
                override fun responseType(): Type = responseType
                override fun adapt(call: Call<Any>): Call<Any> = FireAndForgetCall(call)
            }
        }
    }

    private class FireAndForgetCall<T>(private val call: Call<T>) : Call<T> by call {
        /**
         * A null callback is accepted here, unlike Retrofit, whose calls throw on one; the answer
         * and any failure are dropped.
         */
        override fun enqueue(callback: Callback<T>?) {
            call.enqueue(callback ?: object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {}
                override fun onFailure(call: Call<T>, t: Throwable) {}
            })
        }

        override fun clone(): Call<T> = FireAndForgetCall(call.clone())
    }
}
