/*
 * Logs in with credentials from the UserName and Password system properties and prints the answer.
 * On Status "1" it stores the four returned fields through TokenInfo and reads each one back. It
 * then tries the second login call with the same credentials.
 */
package com.torrelin.com.skenterprises

import com.torrelin.com.skenterprises.ApiTools.ApiInterface
import com.torrelin.com.skenterprises.ApiTools.AppInfo
import com.torrelin.com.skenterprises.ApiTools.RetrofitClient
import com.torrelin.com.skenterprises.ApiTools.TokenInfo
import com.torrelin.com.skenterprises.MODELS.Login.LoginPost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Example: log in as a screen of the app would and keep the answer (README tells how to run it).
@RunWith(RobolectricTestRunner::class)
class LoginExample
{
    @Test
    fun run()
    {
        val context = RuntimeEnvironment.getApplication()
        val api = RetrofitClient.buildService(ApiInterface::class.java)
        // An unset property gives null, which LoginPost accepts because both fields are nullable.
        val post = LoginPost(System.getProperty("UserName"), System.getProperty("Password"))

        val answer = api.HitLoginApi(post).execute().body()
        println(answer)
        if (answer?.Status == "1") {
            val saved = mapOf(AppInfo.login_key to answer.login_key, AppInfo.user_type to answer.user_type,
                    AppInfo.MemberName to answer.MemberName, AppInfo.MemberID to answer.MemberID)
            for ((key, value) in saved) TokenInfo.setSharedPreferences(context, key, value)
            for (key in saved.keys) println(key + " = " + TokenInfo.getSharedPreferences(context, key))
        }

        // execute() returns the whole Response, so a failure such as 401 still prints its code,
        // while body() is null for a non-2xx answer.
        val response = api.HitLoginApi1(post).execute()
        println("api/v1/login/: HTTP " + response.code() + " " + response.body())
    }
}
