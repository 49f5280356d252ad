/*
 * Answer of the api/v1/login/ call, carrying a token and a message.
 */
package com.torrelin.com.skenterprises.MODELS.Login

data class Test(
    val token: String?,
    val message: String?
)
