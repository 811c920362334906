/*
 * One temp id, as the server returns it.
 */
package com.ly.nkzthkx.bean

data class TempBean(
    val temp_id: String
)
