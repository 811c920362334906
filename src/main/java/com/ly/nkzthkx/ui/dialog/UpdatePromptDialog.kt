/*
 * Full-width prompt dialog whose agree and disagree buttons each notify the
 * OnUpDatePromptListener, if one is set, and then dismiss. The listener must be set before a
 * button is clicked, and the content text is applied in initData after the click handlers are
 * attached.
 */
package com.ly.nkzthkx.ui.dialog

import android.view.WindowManager
import com.ly.nkzthkx.databinding.DialogUpdatePromptBinding
import com.zenvira.toollib.CoreViewBindingDialog
import com.xw.jmxzzj.ui.dialog.OnUpDatePromptListener

/**
 * Full-width dialog; content is the prompt text shown as given.
 */
class UpdatePromptDialog(var content: String) :
    CoreViewBindingDialog<DialogUpdatePromptBinding>(
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
    ) {

    /**
     * Nullable; without a listener the buttons only close the dialog.
     */
    private var listener: OnUpDatePromptListener? = null


    override fun initData() {
        binding.btnAgree.setOnClickListener {
            listener?.onAgree()
            dismiss()
        }

        binding.btnDisagree.setOnClickListener {
            listener?.onDisagree()
            dismiss()
        }

        binding.textContent.setText(content)

    }

    fun setUpDatePromptListener(listener: OnUpDatePromptListener) {
        this.listener = listener
    }
}
