/*
 * Failure handler for category loads; it drops the message and does nothing.
 */
package com.ly.nkzthkx.base

internal object BaseViewModelCategoriesFailure : (String?) -> Unit {
    override fun invoke(message: String?) = Unit
}
