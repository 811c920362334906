/*
 * Article summary of id, title and hot_num, used as ArticleListBean list items.
 */
package com.ly.nkzthkx.bean

data class ArticleBean(
    val hot_num: Int,
    val id: Int,
    val title: String
)
