/*
 * A suspend call, run when invoked, that fetches one article's info by its id and type through the
 * view model's apiService.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelArticleInfoRequest(
    private val viewModel: BaseViewModel,
    private val id: String,
    private val type: String
){
    suspend operator fun invoke() = viewModel.apiService.getArticleInfo(id, type)
}
