/*
 * Shows one web page under a title bar. The launching intent carries "title" for the bar and
 * "url" for the page; an address starting with http is loaded as a page, anything else (a
 * commodity's stored detail text) is shown as HTML. The bar's back arrow closes the screen.
 */
package com.belnetro.mylibrary.view

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import app.widget.WebViewBinding
import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.mylibrary.viewModel.WebViewModel

class WebActivity : BaseStateActivity<WebViewBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(WebViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_web

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel(intent.getStringExtra("title") ?: ""))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val url = intent.getStringExtra("url") ?: ""
        // Links inside the page open in this same view rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        if (url.startsWith("http")) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
        }
    }
}
