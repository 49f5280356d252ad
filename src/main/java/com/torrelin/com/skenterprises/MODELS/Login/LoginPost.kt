/*
 * Login credentials sent as the request body; property names become the JSON keys unchanged.
 */
package com.torrelin.com.skenterprises.MODELS.Login

data class LoginPost(
    val UserName: String?,
    val Password: String?
)
