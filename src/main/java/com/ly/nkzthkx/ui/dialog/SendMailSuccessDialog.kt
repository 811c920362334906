/*
 * Confirmation dialog showing the stored user email; its bind button notifies the
 * OnBindMailListener with an empty string and then closes, while the close control only dismisses.
 */
package com.ly.nkzthkx.ui.dialog

import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.DialogSendMailSuccessBinding
import com.zenvira.toollib.CoreViewBindingDialog

class SendMailSuccessDialog : CoreViewBindingDialog<DialogSendMailSuccessBinding>() {

    /**
     * Optional; when unset, the bind button only dismisses the dialog.
     */
    private var listener: OnBindMailListener? = null

    override fun initData() {
        val userInfo = UserBiz.getUserInfo()
        binding.idTvEmail.setText(userInfo?.email)

        binding.idClone.setOnClickListener {
            dismiss()
        }

        binding.idBind.setOnClickListener {
            listener?.onBind("")
            dismiss()
        }
    }

    fun setOnBindMailListener(listener: OnBindMailListener) {
        this.listener = listener
    }

}
