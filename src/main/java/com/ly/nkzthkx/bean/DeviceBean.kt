/*
 * Record pairing a token with a guid, both non-null strings.
 */
package com.ly.nkzthkx.bean

data class DeviceBean(
    val token: String,
    val guid: String
)
