package com.ly.nkzthkx.adapter

/**
 * Click on a grid cell inside a pager page.
 */
interface OnViewPageClickCallback {
    /**
     * position is the page index, position2 the cell index within that page.
     */
    fun onclick(position: Int, position2: Int)
}
