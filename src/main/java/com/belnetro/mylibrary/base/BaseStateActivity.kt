/*
 * Base activity that inflates a data-binding layout from layoutId, wires an optional view model
 * into it and into the lifecycle, styles the system bars, and then hands setup to subclasses.
 * onCreate fixes the order: binding first, then the view model, the bar style, initTitleBar,
 * initView and initClick, so every hook can already use binding. getResources neutralises font
 * scaling, and the keyboard helpers post input method calls on the given view.
 */
package com.belnetro.mylibrary.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.belnetro.mylibrary.R
import com.zhy.autolayout.AutoLayoutActivity
import app.adapters.DisplayUtils

abstract class BaseStateActivity<E : ViewDataBinding> : AutoLayoutActivity(){

    lateinit var binding : E

    /**
     * 布局id
     */
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel?

    override fun getResources(): Resources {
        val resources: Resources = super.getResources()
        // When the font scale is anything but 1.0, for example 1.3, the configuration is replaced
        // by defaults, so text sizes ignore the system font setting.
        if (resources.configuration.fontScale != 1.0f) {
            val config = Configuration()
            config.setToDefaults()
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        return resources
    }

    /**
     * 初始化标题栏
     */
    abstract fun initTitleBar(savedInstanceState: Bundle?)
    /**
     * 初始化页面
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun initClick(){

    }

    /**
     * @param view             顶部需留出状态栏高度的视图，可为 null
     * @param fitsSystemWindows 是否为状态栏留出空间
     */
    fun immersiveTitleBar(view: View? = null, fitsSystemWindows: Boolean = true) {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            statusBarColor(R.color.trans)
            fitsSystemWindows(fitsSystemWindows)
            init()
        }
        // Only the top is padded, by the status bar height, so content sits below the now
        // transparent bar.
        view?.setPadding(0, DisplayUtils.instance.getStatusBarHeight(window, this), 0, 0)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //将结果转发给所有 Fragment
        val fragments: List<Fragment> = supportFragmentManager.fragments
        // Only fragments held directly by this activity's fragment manager receive the result.
        for (fragment in fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * 新式返回
     */
    open fun onBackPressedNew() {
        // The callback is disabled first so the dispatcher skips it and falls through to the
        // remaining handlers; it stays disabled afterwards.
        callback.isEnabled = false
        onBackPressedDispatcher.onBackPressed()
    }

    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressedNew()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, callback)
        binding = DataBindingUtil.setContentView(this, getLayoutId())

        // This block is skipped when viewModel is null; otherwise the binding ignores the value
        // unless the layout declares a viewModel variable, and the lifecycle owner lets bound
        // observables refresh.
        getViewModel()?.let {
            binding.setVariable(BR.viewModel , it)
            lifecycle.addObserver(it)
            binding.lifecycleOwner = this
        }

        // The default bar style is white status and navigation bars with dark icons, which
        // immersiveTitleBar can later override.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }

        initTitleBar(savedInstanceState)
        initView(savedInstanceState)
        initClick()
    }

    /**
     * 主动弹出软键盘
     */
    fun showKeyBoard(et: View) {
        et.requestFocus()
        // Focus is requested at once, but the keyboard is shown 200 ms later through the view's
        // own handler.
        et.postDelayed(Runnable {
            val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(et, 0)
        }, 200)
    }

    /**
     * 隐藏输入法
     */
    fun hideKeyboard(view: View, delay : Boolean = true) {
        // Delayed mode hides the keyboard after 150 ms and keeps focus; immediate mode hides it
        // now and also clears focus.
        if(delay){
            view.postDelayed({
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            } ,150)
        }else{
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            view.clearFocus()
        }
    }
}
