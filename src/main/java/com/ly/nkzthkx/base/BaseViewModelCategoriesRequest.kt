/*
 * A suspend call, run when invoked, that loads categories through the view model's apiService and
 * takes no arguments.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelCategoriesRequest(
    private val viewModel: BaseViewModel
){
    suspend operator fun invoke() = viewModel.apiService.getCategories()
}
