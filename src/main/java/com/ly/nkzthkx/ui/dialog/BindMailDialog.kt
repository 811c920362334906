/*
 * Collects an email address and hands it to the listener set through setOnBindMailListener, after
 * prefilling the email view from stored user info.
 */
package com.ly.nkzthkx.ui.dialog

import android.widget.Toast
import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.DialogBindMailBinding
import com.ly.nkzthkx.utils.AppUtils
import com.zenvira.toollib.CoreViewBindingDialog

class BindMailDialog : CoreViewBindingDialog<DialogBindMailBinding>() {

    private var listener: OnBindMailListener? = null

    override fun initData() {
        val userInfo: UserBean? = UserBiz.getUserInfo()

        // Skips the prefill when the user info or its email is null or empty.
        if (!userInfo?.email.isNullOrEmpty()) {
            binding.idTvEmail.setText(UserBiz.getUserInfo()?.email)
        }

        binding.idBind.setOnClickListener {
            val email = binding.idEt.text.toString()

            if (!AppUtils.Number.isValidEmail(email)) {
                Toast.makeText(requireActivity(), "邮箱格式不正确", Toast.LENGTH_SHORT).show()
            } else {
                // A valid address goes to the listener without dismissing, so closing after
                // binding is left to the listener; with no listener set, nothing happens.
                listener?.onBind(email)
            }
        }

        binding.idClone.setOnClickListener {
            dismiss()
        }

    }


    fun setOnBindMailListener(listener: OnBindMailListener) {
        this.listener = listener
    }

}
