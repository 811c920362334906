/*
 * Dialog passed bottom gravity and full width that shows a file's title and learner count, with a
 * button asking the listener to open the file.
 */
package com.ly.nkzthkx.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.ly.nkzthkx.databinding.DialogFileInfoBinding
import com.zenvira.toollib.CoreViewBindingDialog

class ShowFileInfoDialog(var title: String, var hotNum: Int?) :
    CoreViewBindingDialog<DialogFileInfoBinding>(
        true, true,
        Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT
    ) {

    private var listener: OnShowFileInfoListener? = null
    /**
     * Starts true, is cleared after the first click and is never reset, so onOpenFile fires at
     * most once per dialog instance.
     */
    private var isSend: Boolean = true

    override fun initData() {

        binding.idTvBtn.setOnClickListener {
            if (isSend) {
                listener?.onOpenFile()
                isSend = false
            }
        }

        binding.idTvTitle.setText(title)
        binding.idTvNum.setText("${hotNum}人已学习")

    }


    fun setOnShowFileInfoListener(listener: OnShowFileInfoListener) {
        this.listener = listener
    }
}
