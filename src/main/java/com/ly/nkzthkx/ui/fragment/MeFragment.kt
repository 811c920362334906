/*
 * Shows the account screen. onResume fills the id, phone and email rows from UserBiz's stored
 * user, or with placeholder text when there is none, and doEvent wires each row to an action. Most
 * rows open another activity, the customer service row opens APPConstants.URL_KF with ACTION_VIEW,
 * and the exit row clears the stored user and returns to LoginActivity. The login row reads the id
 * text set in onResume to decide whether anyone is signed in, so both must use the same
 * placeholder.
 */
package com.ly.nkzthkx.ui.fragment

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.ly.nkzthkx.base.BaseApplication
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.FragMeBinding
import com.ly.nkzthkx.ui.activity.AboutActivity
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.ly.nkzthkx.ui.activity.NormalWebActivity
import com.ly.nkzthkx.ui.activity.ZSZHActivity
import com.zenvira.toollib.CoreUtils
import com.zenvira.toollib.CoreViewBindingFragment

class MeFragment : CoreViewBindingFragment<FragMeBinding, BaseViewModel>() {


    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragMeBinding.inflate(layoutInflater)

    override fun doInit() {

    }

    override fun doEvent() {

        binding.idLlKF.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(APPConstants.URL_KF)
            startActivity(intent)
        }

        // Clears the stored user before finishing the application's current activity and opening
        // LoginActivity, so anything reading UserBiz afterwards finds no user.
        binding.idLlExit.setOnClickListener {
            Toast.makeText(requireContext(),"退出登录", Toast.LENGTH_SHORT).show()
            UserBiz.clearUserInfo()
            (CoreUtils.context as BaseApplication).getCurrentActivity()?.finish()
            startActivity(Intent(requireContext(), LoginActivity::class.java))

        }

        binding.idLlAbout.setOnClickListener {
            startActivity(Intent(requireContext(), AboutActivity::class.java))
        }

        binding.idLlYS.setOnClickListener {
            val intent1 = Intent(requireContext(), NormalWebActivity::class.java)
            // nwa_url and nwa_name pass NormalWebActivity a URL and a display name; the user
            // agreement row below does the same.
            intent1.putExtra("nwa_url", APPConstants.URL_PRIVATE_AGREEMENT)
            intent1.putExtra("nwa_name", "隐私协议")
            startActivity(intent1)
        }

        binding.idLlYHXY.setOnClickListener {
            val intent1 = Intent(requireContext(), NormalWebActivity::class.java)
            intent1.putExtra("nwa_url", APPConstants.URL_USER_AGREEMENT)
            intent1.putExtra("nwa_name","用户协议")
            startActivity(intent1)
        }

        binding.idLlLogin.setOnClickListener {
            // Compares against the placeholder onResume writes when no user is stored, so taps
            // while a user's id is shown do nothing.
            if(binding.idZHId.text=="未登录"){
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }

        binding.idLlZXZH.setOnClickListener {
            startActivity(Intent(requireContext(), ZSZHActivity::class.java))
        }

        binding.idZHEmail.setOnClickListener {

        }

    }

    override fun observeViewModel() {

    }

    /**
     * Runs on each return to this tab, so a login or logout done on another screen shows up
     * without reloading.
     */
    override fun onResume() {
        super.onResume()
        if (UserBiz.getUserInfo() != null) {
            binding.idZHId.text = UserBiz.getUserInfo()!!.id.toString()
            binding.idZHPhone.text = UserBiz.getUserInfo()!!.phone

            binding.idLlExit.visibility = View.VISIBLE

            // A null or empty email both show the unbound placeholder.
            if(UserBiz.getUserInfo()!!.email.isNullOrEmpty()){
                binding.idZHEmail.text="未绑定"
            }else{
                binding.idZHEmail.text = UserBiz.getUserInfo()!!.email
            }

        } else {

            binding.idZHId.text = "未登录"
            binding.idZHPhone.text = "未登录"
            binding.idZHPhone.text = "未登录"
            binding.idZHEmail.text = "未绑定"

            // GONE rather than INVISIBLE, so the exit row takes no space while signed out.
            binding.idLlExit.visibility = View.GONE
        }
    }

}
