/*
 * Builds a single Retrofit instance when the object is first used, with Gson conversion over a
 * default OkHttp client. buildService turns an interface into a working proxy.
 */
package com.torrelin.com.skenterprises.ApiTools

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient
{
    private val client=OkHttpClient.Builder().build()

    private val  retrofit=Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", "https://203.0.113.10:7000/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()

    fun <T>buildService(service:Class<T>):T{
        return retrofit.create(service)
    }


}
