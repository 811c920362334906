package com.ly.nkzthkx.bean

/**
 * The splash ad slot: status 1 turns it on, space_id names the ad placement.
 */
data class OpenOne(
    val status: Int,
    val space_id: String?
)
