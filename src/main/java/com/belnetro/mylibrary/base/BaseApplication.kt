/*
 * Application subclass that publishes itself through a static instance and runs one-time startup.
 * When the base context attaches, it installs ContextHelper. In onCreate it initialises ARouter,
 * SdkInit and AppConfig, then registers global SmartRefreshLayout header and footer creators.
 */
package com.belnetro.mylibrary.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.belnetro.mylibrary.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.AppConfig
import sdk.SdkInit
import helper.ContextHelper
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

open class BaseApplication : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: BaseApplication
        var  jsInfo:String? = ""
    }


    /**
     * Registered once for the whole process, so every SmartRefreshLayout created afterwards gets a
     * ClassicsHeader coloured with the trans and black resources and a ClassicsFooter, both using
     * the Translate spinner style.
     */
    private fun initSmartRefresh() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            //全局设置主题颜色
            layout.setPrimaryColorsId(R.color.trans, R.color.black) //全局设置主题颜色
            ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            //指定为经典Footer
            ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate)
        }
    }

    /**
     * Runs before onCreate, so ContextHelper is installed before any of the startup calls there.
     */
    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        ContextHelper.install(this);
    }

    override
    fun onCreate() {
        super.onCreate()
        // Assigned before the init calls so that instance is already set while they run; reading a
        // lateinit property before it is assigned throws UninitializedPropertyAccessException.
        instance = this
        ARouter.init(this)
        SdkInit.init(this)
        AppConfig.getInstance().init()
        initSmartRefresh()
    }
}
