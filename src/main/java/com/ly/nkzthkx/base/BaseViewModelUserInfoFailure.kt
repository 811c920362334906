/*
 * Failure handler for user-info loads; it discards the message and does nothing.
 */
package com.ly.nkzthkx.base

internal object BaseViewModelUserInfoFailure : (String?) -> Unit {
    override fun invoke(message: String?) = Unit
}
