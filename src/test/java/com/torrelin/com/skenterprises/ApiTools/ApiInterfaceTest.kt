/*
 * Checks both login calls of ApiInterface against a MockWebServer: each test queues one canned
 * JSON answer, makes the call, then inspects the one request the server recorded. The server
 * starts once for the class, and its address goes into the api.base.url system property before any
 * api is built. The tests therefore rely on RetrofitClient picking up that property when it builds
 * a service.
 */
package com.torrelin.com.skenterprises.ApiTools

import com.torrelin.com.skenterprises.MODELS.Login.LoginPost
import com.torrelin.com.skenterprises.MODELS.Login.LoginResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

class ApiInterfaceTest
{
    companion object
    {
        val server = MockWebServer()

        @BeforeClass
        @JvmStatic
        fun start()
        {
            server.start()
            System.setProperty("api.base.url", server.url("/").toString())
        }
    }

    // Built for each test instance, which JUnit creates after start() has already set the
    // property.
    private val api = RetrofitClient.buildService(ApiInterface::class.java)

    private fun assertPosted(path: String)
    {
        // takeRequest blocks until a request has arrived, so it must come after the call; both
        // tests send the same credentials, hence the fixed expected body.
        val request = server.takeRequest()
        assertEquals(path, request.path)
        assertEquals("{\"UserName\":\"ravi\",\"Password\":\"pw\"}", request.body.readUtf8())
    }

    @Test
    fun hitLoginApiPostsCredentialsAndReadsLoginResponse()
    {
        server.enqueue(MockResponse().setBody("{\"Status\":\"1\",\"Message\":\"ok\",\"login_key\":\"k1\"," +
                "\"user_type\":\"Retailer\",\"MemberName\":\"Ravi\",\"MemberID\":\"M1\"}"))
        val answer = api.HitLoginApi(LoginPost("ravi", "pw")).execute().body()
        assertPosted("/android/login.aspx")
        assertEquals(LoginResponse("1", "ok", "k1", "Retailer", "Ravi", "M1"), answer)
    }

    @Test
    fun hitLoginApi1PostsCredentialsAndReadsToken()
    {
        server.enqueue(MockResponse().setBody("{\"token\":\"t1\",\"message\":\"ok\"}"))
        val answer = api.HitLoginApi1(LoginPost("ravi", "pw")).execute().body()!!
        assertPosted("/api/v1/login/")
        assertEquals("t1", answer.token)
    }

    @Test
    fun loginAddressUsesHttps()
    {
        // HttpUrl.get throws on a malformed address, so this also checks that ApiInfo.login
        // parses.
        assertEquals("https", okhttp3.HttpUrl.get(ApiInfo.login).scheme())
    }
}
