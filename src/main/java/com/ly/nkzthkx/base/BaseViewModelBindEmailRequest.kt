/*
 * A suspend call, run when invoked, that asks apiService to bind the given email address.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelBindEmailRequest(
    private val viewModel: BaseViewModel,
    private val email: String
){
    suspend operator fun invoke() = viewModel.apiService.bindEmail(email)
}
