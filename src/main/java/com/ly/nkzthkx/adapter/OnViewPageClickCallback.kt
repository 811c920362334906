package com.ly.nkzthkx.adapter

/**
 * Click on a grid cell inside a pager page.
 */
interface OnViewPageClickCallback {
    /**
     * page is the page index, position the cell index within that page.
     */
    fun onclick(page: Int, position: Int)
}
