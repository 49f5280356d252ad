/*
 * Saves and reads string values by key in the private preference file named by
 * AppInfo.kotlinsharedpreference.
 */
package com.torrelin.com.skenterprises.ApiTools

import android.content.Context

class TokenInfo
{

    companion object
    {
        fun setSharedPreferences(context: Context, Name: String?, Value: String?) {
            try {
                val sharedPref = context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
                // commit writes synchronously. Its boolean result is discarded, and any exception
                // is swallowed, so a failed save goes unnoticed.
                sharedPref.edit().putString(Name, Value).commit()
            } catch (e: Exception) {
                // failures to store the value are ignored
            }
        }

        fun getSharedPreferences(context: Context, Name: String?): String {

            val sharedPref = context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
            // A missing key returns the empty-string default, so an unset key looks the same as a
            // stored empty value.
            return sharedPref.getString(Name, "").toString()
        }

    }

}
