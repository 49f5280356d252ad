/*
 * Answer of the android/login.aspx call; Status "1" marks success, and every field may be null.
 */
package com.torrelin.com.skenterprises.MODELS.Login

data class LoginResponse(
    val Status: String?,
    val Message: String?,
    val login_key: String?,
    val user_type: String?,
    val MemberName: String?,
    val MemberID: String?
)
