/*
 * Suspends on the model's apiService sendCode, passing the stored phone.
 */
package com.ly.nkzthkx.base

internal class SendCodeRequest(
    private val model: BaseViewModel,
    private val phone: String
) {
    suspend operator fun invoke() = model.apiService.sendCode(phone)
}
