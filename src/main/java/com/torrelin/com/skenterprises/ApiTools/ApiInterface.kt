/*
 * Declares Retrofit calls with relative paths, which are resolved against the builder's base URL.
 * Both send LoginPost as the JSON body but decode different response types.
 */
package com.torrelin.com.skenterprises.ApiTools

import com.torrelin.com.skenterprises.MODELS.Login.LoginPost
import com.torrelin.com.skenterprises.MODELS.Login.LoginResponse
import com.torrelin.com.skenterprises.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface
{

    @POST("android/login.aspx")
    fun HitLoginApi(@Body loginPost: LoginPost):Call<LoginResponse>

    @POST("api/v1/login/")
    fun HitLoginApi1(@Body loginPost: LoginPost):Call<Test>
}
