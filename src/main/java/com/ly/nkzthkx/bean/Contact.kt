/*
 * Contact record holding an email and a tel, both non-null strings.
 */
package com.ly.nkzthkx.bean

data class Contact(
    val email: String,
    val tel: String
)
