package com.ly.nkzthkx.bean

/**
 * The logged-in user; email stays null or empty until one is bound.
 */
data class UserBean(
    val id: Int,
    val phone: String,
    val email: String?
)
