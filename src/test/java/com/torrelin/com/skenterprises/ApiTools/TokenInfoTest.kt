/*
 * Runs under Robolectric to give TokenInfo a real application context. It checks that a stored
 * value reads back, that an unset key reads as an empty string, and that a write through a context
 * with no base does not throw.
 */
package com.torrelin.com.skenterprises.ApiTools

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenInfoTest
{
    @Test
    fun savedValueReadsBackAndUnsetKeyIsEmpty()
    {
        val context = RuntimeEnvironment.getApplication()
        TokenInfo.setSharedPreferences(context, AppInfo.login_key, "key-42")
        assertEquals("key-42", TokenInfo.getSharedPreferences(context, AppInfo.login_key))
        assertEquals("", TokenInfo.getSharedPreferences(context, AppInfo.MemberID))
    }

    @Test
    fun failedWriteIsIgnored()
    {
        TokenInfo.setSharedPreferences(ContextWrapper(null), AppInfo.login_key, "key-42")
    }
}
