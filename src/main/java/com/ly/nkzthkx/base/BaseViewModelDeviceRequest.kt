/*
 * A suspend call, run when invoked, that queries device data through the view model's apiService
 * and takes no arguments.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelDeviceRequest(
    private val viewModel: BaseViewModel
){
    suspend operator fun invoke() = viewModel.apiService.device()
}
