/*
 * Failure handler for article-list loads; it ignores the message and does nothing.
 */
package com.ly.nkzthkx.base

internal object BaseViewModelArticleFailure : (String?) -> Unit {
    override fun invoke(message: String?) = Unit
}
