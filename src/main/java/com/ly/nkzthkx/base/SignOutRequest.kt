/*
 * Suspends on the model's apiService signOut, which takes no arguments.
 */
package com.ly.nkzthkx.base

internal class SignOutRequest(
    private val model: BaseViewModel
) {
    suspend operator fun invoke() = model.apiService.signOut()
}
