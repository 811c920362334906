/*
 * Immutable record pairing channel, version_code and status with one ads_config.
 */
package com.ly.nkzthkx.bean

data class Ad(
    val channel: String,
    val version_code: Long,
    val status: Int,
    val ads_config: AdsConfig
)
