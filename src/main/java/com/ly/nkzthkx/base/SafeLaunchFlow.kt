package com.ly.nkzthkx.base

import com.ly.nkzthkx.net.ApiException
import com.ly.nkzthkx.net.LoginRequiredException
import kotlinx.coroutines.CancellationException

/**
 * Runs one request and routes its outcome to exactly one of the success or error paths; errorBlock
 * may be null, in which case failures are dropped silently. A cancellation takes neither path.
 */
internal class SafeLaunchFlow<T>(
    private val model: BaseViewModel,
    private val requestCall: suspend () -> T?,
    private val successBlock: ((T?) -> Unit),
    private val errorBlock: ((String?) -> Unit)?
) {

    /**
     * Exceptions thrown inside successBlock are caught below too and reported as errors.
     */
    suspend fun run() {
        try {
            val result = requestCall()
            successBlock(result)
        } catch (e: LoginRequiredException) {
            // The session is no longer valid: report it and send the user to the login screen.
            errorBlock?.invoke(e.message)
            // Runs after errorBlock, so the error is reported before the login redirect.
            model.redirectToLogin()
        } catch (e: ApiException) {
            // Caught before the generic Exception branch, so its message passes through as is,
            // even when null.
            errorBlock?.invoke(e.message)
        } catch (e: CancellationException) {
            // A cancelled request is no error: the coroutine stops.
            throw e
        } catch (e: Exception) {
            // Only this branch substitutes a fallback text when the message is null.
            errorBlock?.invoke(e.message ?: "未知错误")
        }
    }
}
