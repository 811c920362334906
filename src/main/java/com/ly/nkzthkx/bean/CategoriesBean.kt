/*
 * Category record; isSelected alone is mutable, defaults to false and affects equals.
 */
package com.ly.nkzthkx.bean

data class CategoriesBean(
    val id: Int,
    val name: String,
    val pic: String,
    val pid: Int,
    var isSelected: Boolean = false
)
