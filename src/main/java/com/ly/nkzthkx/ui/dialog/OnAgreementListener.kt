/*
 * Callback pair reporting whether the user accepted or declined the agreement.
 */
package com.ly.nkzthkx.ui.dialog

interface OnAgreementListener {
    fun onAgree()
    fun onDisagree()
}
