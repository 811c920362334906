/*
 * Shows the consent text with tappable links to the user agreement and privacy policy, then
 * reports the user's choice. Both buttons call the OnAgreementListener, if one is set, and then
 * dismiss, so the listener runs before the dialog closes. The text is built by appending plain
 * strings and link spans in reading order.
 */
package com.ly.nkzthkx.ui.dialog

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.databinding.DialogTermsAndPrivacyBinding
import com.ly.nkzthkx.utils.AppUtils
import com.zenvira.toollib.CoreViewBindingDialog
import com.zenvira.toollib.DeviceConstants

class TermsAndPrivacyDialog : CoreViewBindingDialog<DialogTermsAndPrivacyBinding>() {

    private var listener: OnAgreementListener? = null

    override fun initData() {

        // 初始化协议文本
        initPrivacyTv(binding.textContent)

        binding.btnAgree.setOnClickListener {
            listener?.onAgree()
            dismiss()
        }

        binding.btnDisagree.setOnClickListener {
            listener?.onDisagree()
            dismiss()
        }

    }

    fun setOnAgreementListener(listener: OnAgreementListener) {
        this.listener = listener
    }

    private fun initPrivacyTv(textView: TextView) {
        // Adds 8 pixels of extra spacing per line with a multiplier of 1, which leaves the base
        // line height unchanged.
        textView.setLineSpacing(8f, 1f)
        // Lets clickable spans in the appended text receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = ""//防止多次显示协议文本
        textView.append("感谢你选择" + DeviceConstants.appName + "!为保障您的权利,在使用我们的服务前,请通过")
        textView.append(
            AppUtils.generateSpan(
                requireContext(),
                "《用户协议》",
                APPConstants.URL_USER_AGREEMENT
            )
        )
        textView.append("和")
        textView.append(
            AppUtils.generateSpan(
                requireContext(),
                "《隐私政策》",
                APPConstants.URL_PRIVATE_AGREEMENT
            )
        )
        textView.append(
            "。" +
                    "\n为向您提供安全保障功能，我们将仅收集部分无法识别您个人身份的设备参数，设备信息标识符（OAID）可以作为移动设备的识别标识，是目前互联网当中被广泛、普遍 应用的技术。" +
                    "当您使用本公司应用且未登录的时候，应用可能会借助该设备信息标识符给您建立一个账户。该账户建立的目的在 于方便您的访问、使用以及记录您的订单和消费情况，也是您获 得后续服务的关键信息。" +
                    " 本公司在此承诺，不会将通过设备信息标识符获得的信息，用于上述应用之外的任何其他用途。"
        )
        textView.append("。未经您的授权同意，我们不会和任何第三方共享您的个人信息。")
        textView.append(" 我们的产品中接入的第三方SDK类服务商的具体信息，请您查阅")
        // The privacy policy link is appended a second time and points at the same URL constant as
        // the first.
        textView.append(
            AppUtils.generateSpan(
                requireContext(),
                "《隐私政策》",
                APPConstants.URL_PRIVATE_AGREEMENT
            )
        )
        textView.append("。了解我们对于个人信息的使用情况与您所享有的相关权利。我们将严格按照以上文件内容为你提供服务,并以专业的技术为你的信息安全保驾护航。")
    }
}
