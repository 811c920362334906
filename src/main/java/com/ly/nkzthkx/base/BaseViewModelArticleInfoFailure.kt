/*
 * Failure handler for article-detail loads; it discards the message and does nothing.
 */
package com.ly.nkzthkx.base

internal object BaseViewModelArticleInfoFailure : (String?) -> Unit {
    override fun invoke(message: String?) = Unit
}
