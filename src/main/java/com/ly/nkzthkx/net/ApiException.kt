package com.ly.nkzthkx.net

/**
 * API 请求异常
 */
class ApiException(message: String) : Exception(message)
