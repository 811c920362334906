/*
 * The newest published build: its version code and the text the update prompt shows.
 */
package com.ly.nkzthkx.bean

data class NewVersion(
    val version_code: Long,
    val update_description: String
)
