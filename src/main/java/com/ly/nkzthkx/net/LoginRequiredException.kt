package com.ly.nkzthkx.net

/**
 * 用户加载错误，需弹出登录
 */
class LoginRequiredException(message: String) : Exception(message)
