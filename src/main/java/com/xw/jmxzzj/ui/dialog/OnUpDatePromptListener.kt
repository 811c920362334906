package com.xw.jmxzzj.ui.dialog

/**
 * Buttons of the update prompt.
 */
interface OnUpDatePromptListener {
    /**
     * One call for each button of the update prompt.
     */
    fun onAgree()
    fun onDisagree()
}
