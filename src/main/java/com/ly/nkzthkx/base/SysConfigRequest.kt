/*
 * Suspends on the model's apiService getSysConfig, which takes no arguments.
 */
package com.ly.nkzthkx.base

internal class SysConfigRequest(
    private val model: BaseViewModel
) {
    suspend operator fun invoke() = model.apiService.getSysConfig()
}
