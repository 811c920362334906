package com.ly.nkzthkx.base

/**
 * The server's reply envelope: code 200 carries data, any other code a message.
 */
data class BaseResponse<T>(
    val code: Int,
    val message: String,
    val data: T?
)
