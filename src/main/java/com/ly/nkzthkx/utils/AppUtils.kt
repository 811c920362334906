/*
 * Collects app-wide helpers: a network check, clickable link text, a launcher for the app's store
 * listing, and phone and email format checks. The network check and store launcher use the shared
 * CoreUtils.context, since they take no context argument. A span from generateSpan opens
 * NormalWebActivity on click, passing the url and name as the nwa_url and nwa_name extras.
 */
package com.ly.nkzthkx.utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.widget.Toast
import com.ly.nkzthkx.R
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.ui.activity.NormalWebActivity
import com.zenvira.toollib.CoreUtils
import com.zenvira.toollib.DeviceConstants
import java.util.regex.Pattern

object AppUtils {

    fun isConnected(): Boolean {
        val connectivityManager = CoreUtils.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetworkInfo

        // Returns false when there is no active network, since activeNetworkInfo is then null;
        // otherwise both the connected flag and the CONNECTED state must hold.
        return network != null && network.isConnected && network.state == NetworkInfo.State.CONNECTED
    }

    fun generateSpan(context: Context, name: String, url: String?): SpannableString {
        val spannableString = SpannableString(name)
        // The span covers the whole name, and EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge out of the link.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // A null or empty url keeps the link styled but makes a click do nothing.
                if (!TextUtils.isEmpty(url)) {
                    val intent = Intent(context, NormalWebActivity::class.java)
                    intent.putExtra("nwa_url", url)
                    intent.putExtra("nwa_name", name)
                    context.startActivity(intent)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Set after super so the resource colour and the missing underline override the
                // default link look.
                ds.color = context.getColor(R.color.c_main)
                ds.isUnderlineText = false
            }
        }, 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableString
    }

    fun openMarket() {
        try {
            val uri = Uri.parse("market://details?id=${DeviceConstants.appPackageName}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // A known channel pins the intent to one store package; any other channel leaves it
            // open to whatever app handles market URIs.
            when (APPConstants.channel) {
                "2001" -> intent.setPackage("com.huawei.appmarket")
                "2002" -> intent.setPackage("com.oppo.appmarket")
                "2003" -> intent.setPackage("com.bbk.appmarket")
                "2004" -> intent.setPackage("com.hihonor.appmarket")
                "2005" -> intent.setPackage("com.xiaomi.appmarket")
            }
            // Required because the activity is started from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            CoreUtils.context.startActivity(intent)
        } catch (e: Exception) {
            // If the pinned store is not installed, the start throws; the retry drops the package,
            // and a toast shows when no app handles the URI.
            e.printStackTrace()
            try {
                val uri = Uri.parse("market://details?id=${DeviceConstants.appPackageName}")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                CoreUtils.context.startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(CoreUtils.context, "无法跳转到应用市场", Toast.LENGTH_SHORT).show()
            }
        }
    }

    object Number {

        private val PHONE_NUMBER_PATTERN = Pattern.compile("^1[0-9]{10}$")

        private val IS_NUMBER = Pattern.compile("[0-9]*")

        fun isValidPhoneNumber(phoneNumber: String?): Boolean {
            // Accepts exactly eleven digits starting with 1, so "13800138000" passes while
            // "+8613800138000" or a ten-digit value fails.
            return phoneNumber != null && !phoneNumber.isEmpty() && PHONE_NUMBER_PATTERN.matcher(phoneNumber).matches()
        }

        fun isValidEmail(email: String?): Boolean {
            return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
    }
}
