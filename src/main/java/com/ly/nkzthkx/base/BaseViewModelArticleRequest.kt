/*
 * A suspend call, run when invoked, that fetches an article list for a category id and an integer
 * type through the view model's apiService.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelArticleRequest(
    private val viewModel: BaseViewModel,
    private val cateId: Int,
    private val type: Int
){
    suspend operator fun invoke() = viewModel.apiService.getArticleList(cateId, type)
}
