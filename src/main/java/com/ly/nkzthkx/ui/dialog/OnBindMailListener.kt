/*
 * Callback receiving the email address entered in a bind-mail dialog.
 */
package com.ly.nkzthkx.ui.dialog

interface OnBindMailListener {
    fun onBind(email: String)
}
