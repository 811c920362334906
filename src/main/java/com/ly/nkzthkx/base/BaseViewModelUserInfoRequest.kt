/*
 * A suspend call, run when invoked, that loads the current user's info through the view model's
 * apiService.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelUserInfoRequest(
    private val viewModel: BaseViewModel
){
    suspend operator fun invoke() = viewModel.apiService.getUserInfo()
}
