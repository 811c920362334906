package com.ly.nkzthkx.bean

/**
 * System config from the server: the ad settings and the newest published version.
 */
data class SysConfigBean(
    val ad: Ad?,
    val newVersion: NewVersion?
)
