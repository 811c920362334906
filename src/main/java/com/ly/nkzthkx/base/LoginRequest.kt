/*
 * Calls the model's apiService login with the stored phone and code, suspending until done.
 */
package com.ly.nkzthkx.base

internal class LoginRequest(
    private val model: BaseViewModel,
    private val phone: String,
    private val code: String,
) {
    suspend operator fun invoke() = model.apiService.login(phone, code)
}
