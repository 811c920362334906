package com.ly.nkzthkx.net

import android.util.Log
import com.ly.nkzthkx.base.BaseResponse
import kotlinx.coroutines.CancellationException
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * Maps every failure to ApiException, LoginRequiredException or UserException, so callers catch
 * only those types; a cancellation passes through as it is.
 */
class ApiRepository {

    // 统一处理 API 请求
    suspend fun <T> safeApiCall(apiCall: suspend () -> BaseResponse<T>): T {
        return try {
            val response = apiCall() // 调用传入的 API 函数
            when (response.code) {
                // A 200 with null data is treated as a failure, never returned as null.
                200 -> response.data ?: throw ApiException("数据为空")
                422 -> throw LoginRequiredException(response.message)
                10002, 10003 -> throw UserException(response.message)
                else -> throw ApiException(response.message)
            }
        } catch (e: Exception) {
            Log.e("TAG", "safeApiCall: ${e.message}", )
            // The throw inside the try lands here too, so server codes also pass through
            // handleException.
            throw handleException(e)
        }
    }

    // 统一异常处理
    private fun handleException(e: Throwable): Throwable {
        return when (e) {
            is CancellationException, is UserException -> e
            is ConnectException -> ApiException("网络连接失败")
            is SocketTimeoutException -> ApiException("请求超时")
            is LoginRequiredException -> LoginRequiredException("请重新登录")
            else -> ApiException(e.message ?: "未知错误")
        }
    }
}
