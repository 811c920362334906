/*
 * Screen built on CoreViewBindingActivity that sets everything up in doInit; the back arrow
 * finishes it, and it has no events or view-model state to observe.
 */
package com.ly.nkzthkx.ui.activity

import android.webkit.WebViewClient
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.databinding.ActNormalWebBinding
import com.zenvira.toollib.CoreViewBindingActivity

/**
 * Shows the page of the extra nwa_url under the title of the extra nwa_name.
 */
class NormalWebActivity : CoreViewBindingActivity<ActNormalWebBinding, BaseViewModel>() {

    override fun getViewBinding(): ActNormalWebBinding = ActNormalWebBinding.inflate(layoutInflater)

    override fun doInit() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.idTvTitle.text = intent.getStringExtra("nwa_name")
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        binding.idWv.webViewClient = WebViewClient()
        // A missing URL extra becomes an empty string rather than null.
        binding.idWv.loadUrl(intent.getStringExtra("nwa_url").orEmpty())
    }

    override fun doEvent() {}

    override fun observeViewModel() {}
}
