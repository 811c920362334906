/*
 * Holds seven string fields and, when invoked in a coroutine, passes them by position to
 * apiService.fetch in this order: phone, name, cid, bid, province, city, type.
 */
package com.ly.nkzthkx.base

internal class BaseViewModelFetchRequest(
    private val viewModel: BaseViewModel,
    private val phone: String,
    private val name: String,
    private val cid: String,
    private val bid: String,
    private val province: String,
    private val city: String,
    private val type: String
){
    suspend operator fun invoke() = viewModel.apiService.fetch(phone, name, cid, bid, province, city, type)
}
