/*
 * Holds only an open_one entry, with no other configuration fields.
 */
package com.ly.nkzthkx.bean

data class AdsConfig(
    val open_one: OpenOne
)
