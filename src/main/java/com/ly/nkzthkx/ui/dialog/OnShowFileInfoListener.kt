/*
 * Callback fired when the user asks to open the shown file.
 */
package com.ly.nkzthkx.ui.dialog

interface OnShowFileInfoListener {
    fun onOpenFile()
}
