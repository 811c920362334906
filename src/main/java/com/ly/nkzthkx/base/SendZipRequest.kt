/*
 * Suspends on the model's apiService sendZip, passing id first, then type.
 */
package com.ly.nkzthkx.base

internal class SendZipRequest(
    private val model: BaseViewModel,
    private val id: String,
    private val type: String
) {
    suspend operator fun invoke() = model.apiService.sendZip(id, type)
}
