/*
 * Signs a user in with a phone number and a verification code. doInit builds the agreement text
 * with tappable links and sizes the bottom spacer to match the soft keyboard. doEvent wires the
 * two agreement toggles, the send-code button and the login button, and both buttons first check
 * the phone number. Sending goes through vm.sendCode and is guarded by isSend. Login also needs a
 * non-empty code and both agreements ticked. A successful login stores the returned UserBean
 * through UserBiz and leaves through goPage, which picks the next screen from a flag in vm.mmkv.
 */
package com.ly.nkzthkx.ui.activity

import android.content.Intent
import android.text.method.LinkMovementMethod
import android.widget.TextView
import android.widget.Toast
import com.google.gson.JsonObject
import com.ly.nkzthkx.R
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.ActLoginBinding
import com.ly.nkzthkx.net.ICallback
import com.ly.nkzthkx.utils.AppUtils
import com.ly.nkzthkx.utils.KeyboardWatcher
import com.zenvira.toollib.CoreViewBindingActivity

class LoginActivity : CoreViewBindingActivity<ActLoginBinding, BaseViewModel>() {

    override fun getViewBinding() = ActLoginBinding.inflate(layoutInflater)
    /**
     * These are the agreement checkbox states, each flipped by its own icon tap. Both start false,
     * so a fresh screen blocks login until both are ticked.
     */
    private var isAgree = false
    private var isAgree2 = false
    override fun doInit() {
        initPrivacyTv(binding.idLoginCheckTv)
        KeyboardWatcher.with(this).setListener(object : KeyboardWatcher.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeight: Int) {
                // The spacer takes the keyboard's height so the content above it is pushed up.
                // onSoftKeyboardClosed shrinks it back to 0.
                val layoutParams = binding.idBottomLL.layoutParams
                layoutParams.height = keyboardHeight
                binding.idBottomLL.layoutParams = layoutParams
            }

            override fun onSoftKeyboardClosed() {
                val layoutParams = binding.idBottomLL.layoutParams
                layoutParams.height = 0
                binding.idBottomLL.layoutParams = layoutParams
            }
        })
    }

    private fun initPrivacyTv(tv: TextView) {
        tv.setLineSpacing(8f, 1f)
        tv.movementMethod = LinkMovementMethod.getInstance()
        // The text is cleared first so the appended pieces build it from scratch. The
        // LinkMovementMethod set above is what lets the spans from generateSpan respond to taps.
        tv.text = ""
        tv.append("同意 ")
        tv.append(AppUtils.generateSpan(this, "《用户协议》", APPConstants.URL_USER_AGREEMENT))
        tv.append("和")
        tv.append(AppUtils.generateSpan(this, "《隐私政策》", APPConstants.URL_PRIVATE_AGREEMENT))
    }

    override fun doEvent() {
        binding.idIvCheck.setOnClickListener {
            // The flag is toggled and the icon swapped to match, so the image is the only visible
            // record of the state.
            isAgree = !isAgree
            if (isAgree) {
                binding.idIvCheck.setImageResource(R.drawable.ic_sel_agree_act)
            } else {
                binding.idIvCheck.setImageResource(R.drawable.ic_sel_agree_no)
            }
        }
        binding.idIvCheck2.setOnClickListener {
            isAgree2 = !isAgree2
            if (isAgree2) {
                binding.idIvCheck2.setImageResource(R.drawable.ic_sel_agree_act)
            } else {
                binding.idIvCheck2.setImageResource(R.drawable.ic_sel_agree_no)
            }
        }
        binding.idSentCode.setOnClickListener {
            val number = binding.idEtPhone.text.toString()
            if (!AppUtils.Number.isValidPhoneNumber(number)) {
                Toast.makeText(this, "手机号填写异常", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // isSend blocks repeat taps while a send request is in flight; after it, the countdown
            // keeps the button disabled until it ends.
            if (!isSend) return@setOnClickListener
            vm.sendCode(number, object : ICallback<JsonObject> {
                override fun onSuccess(data: JsonObject?) {
                    // On success the button's countdown starts, while onFailure calls stop()
                    // instead. Both callbacks reopen sending by setting isSend back to true.
                    binding.idSentCode.start()
                    isSend = true
                }

                override fun onFailure(e: String?) {
                    binding.idSentCode.stop()
                    isSend = true
                }
            })
            // Set after sendCode is called, so the flag is cleared even if the callback runs
            // first; a reply that arrives synchronously would then be overwritten and leave
            // sending blocked.
            isSend = false
        }
        binding.phoneLogin.setOnClickListener {
            val number = binding.idEtPhone.text.toString()
            if (!AppUtils.Number.isValidPhoneNumber(number)) {
                Toast.makeText(this, "手机号填写异常", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val code = binding.idEtCode.text.toString()
            if (code.isEmpty()) {
                Toast.makeText(this, "验证码为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Checks run in the order phone, code, agreements, so only the first one that fails is
            // shown as a toast.
            if (!isAgree || !isAgree2) {
                Toast.makeText(this, "请同意协议", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            vm.login(number, code, object : ICallback<UserBean> {
                override fun onSuccess(data: UserBean) {
                    // The user info is saved before goPage finishes this activity.
                    UserBiz.saveUserInfo(data)
                    goPage()
                    Toast.makeText(this@LoginActivity, "登录成功", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(e: String?) {
                    Toast.makeText(this@LoginActivity, "登录失败,请重试 " + e, Toast.LENGTH_SHORT).show()
                }
            }
            )
        }
    }

    override fun observeViewModel() {
    }

    /**
     * It starts true, so the first tap with a valid number sends a request.
     */
    var isSend = true

    // The first login opens LaActivity once; later logins go straight to MainActivity.
    fun goPage() {
        // The flag defaults to false when absent, so on a fresh store the else branch runs and
        // sets it to true.
        if (vm.mmkv.getBoolean("app_is_la", false)) {
            startActivity(Intent(this@LoginActivity, MainActivity::class.java))
            finish()
        } else {
            vm.mmkv.putBoolean("app_is_la", true)
            startActivity(Intent(this@LoginActivity, LaActivity::class.java))
            finish()
        }
    }
}
