package com.ly.nkzthkx.ui.dialog

import android.view.WindowManager
import com.ly.nkzthkx.databinding.DialogUpdatePromptBinding
import com.zenvira.toollib.CoreViewBindingDialog
import com.xw.jmxzzj.ui.dialog.OnUpDatePromptListener

/**
 * Full-width dialog at a fraction of screen height; s is the prompt text shown as given.
 */
class UpdatePromptDialog(var s: String) :
    CoreViewBindingDialog<DialogUpdatePromptBinding>(
        width = WindowManager.LayoutParams.MATCH_PARENT,
        heightMultiplier = 0.2f
    ) {

    private var listener: OnUpDatePromptListener? = null


    override fun initData() {
        getBinding().btnAgree.setOnClickListener {
            listener?.onAgree()
            dismiss()
        }

        getBinding().btnDisagree.setOnClickListener {
            listener?.onDisagree()
            dismiss()
        }

        // Set after the listeners; it is only display text and does not affect the buttons.
        getBinding().textContent.setText(s)

    }

    fun setUpDatePromptListener(listener: OnUpDatePromptListener) {
        this.listener = listener
    }
}
