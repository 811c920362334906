/*
 * Wraps a list of CategoriesBean entries as its only field.
 */
package com.ly.nkzthkx.bean

data class CategoriesListBean(
    val list: List<CategoriesBean>
)
