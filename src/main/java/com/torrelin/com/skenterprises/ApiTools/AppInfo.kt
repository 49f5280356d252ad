/*
 * Constant strings for stored settings: TokenInfo opens the preference file named by
 * kotlinsharedpreference.
 */
package com.torrelin.com.skenterprises.ApiTools

class AppInfo
{

    companion object
    {
         val kotlinsharedpreference: String = "kotlinsharedpreference"
         val kotlinsharedpreference1: String = "kotlinsharedpreference1"
        val login_key = "login_key"
        val user_type = "user_type"
        val MemberName= "MemberName"
        val MemberID = "MemberID"
    }

}
