package com.ly.nkzthkx.net

/**
 * 用户状态错误
 */
class UserException(message: String) : Exception(message)
