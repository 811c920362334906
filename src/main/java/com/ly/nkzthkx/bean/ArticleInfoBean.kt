/*
 * Article detail holding title, content and hot_num, with no id field.
 */
package com.ly.nkzthkx.bean

data class ArticleInfoBean(
    val title: String,
    val content: String,
    val hot_num: Int
)
