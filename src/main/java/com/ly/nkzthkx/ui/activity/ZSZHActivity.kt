/*
 * Shows an account-cancellation notice whose confirm label stays inert through a 60-second
 * countdown, then, once armed, sends vm.signOut and closes. doInit starts the countdown in
 * lifecycleScope; it updates the label each second and finally sets isSuccess, which the click
 * handler checks. onDestroy cancels the countdown job.
 */
package com.ly.nkzthkx.ui.activity

import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.databinding.ActZxzhBinding
import com.ly.nkzthkx.net.ICallback
import com.zenvira.toollib.CoreViewBindingActivity
import android.widget.Toast
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ZSZHActivity : CoreViewBindingActivity<ActZxzhBinding, BaseViewModel>() {

   /**
    * Milliseconds left. Starting at 60000, the label counts 60 down to 1, one step per second,
    * before "确定" appears.
    */
   private var timerNumber: Long = 60000

   private var countdownJob: Job? = null

   var isSuccess = false

   override fun getViewBinding(): ActZxzhBinding {
      return ActZxzhBinding.inflate(layoutInflater)
   }

   override fun doInit() {
      binding.toolbar.setNavigationOnClickListener {
         finish()
      }

      startCountdown()
   }


   private fun startCountdown() {
      countdownJob = lifecycleScope.launch {
         while (timerNumber > 0) {
            // The label shows the value before the subtraction, so the last number displayed is 1,
            // when timerNumber is 1000.
            val seconds = (timerNumber / 1000).toInt()
            binding.idTvS.text = "请仔细阅读说明（$seconds）"
            timerNumber -= 1000
            delay(1_000)
         }
         binding.idTvS.text = "确定"
         isSuccess = true
      }
   }

   override fun doEvent() {
      binding.idTvC.setOnClickListener {
         finish()
      }

      binding.idTvS.setOnClickListener {
         // Taps made before the countdown ends do nothing.
         if (isSuccess) {
            vm.signOut(object : ICallback<JsonObject> {
               override fun onSuccess(data: JsonObject) {
                  Toast.makeText(this@ZSZHActivity, "账户注销已提交", Toast.LENGTH_SHORT).show()
               }

               override fun onFailure(e: String) {
                  Toast.makeText(
                     this@ZSZHActivity,
                     "账户注销失败，请联系客服进行注销",
                     Toast.LENGTH_SHORT
                  ).show()
               }
            })
            // Runs right after the request is issued, without waiting for either callback. The
            // result toast comes from the callback later.
            finish()
         }
      }
   }


   override fun observeViewModel() {

   }


   override fun onDestroy() {
      super.onDestroy()
      countdownJob?.cancel()
   }
}
