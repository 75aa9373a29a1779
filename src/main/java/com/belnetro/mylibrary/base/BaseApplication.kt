/*
 * Application subclass that publishes itself through a static instance and runs one-time startup.
 * When the base context attaches, it installs ContextHelper. In onCreate it initialises Router,
 * SdkInit and AppConfig, then registers global SmartRefreshLayout header and footer creators.
 */
package com.belnetro.mylibrary.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import router.Router
import com.belnetro.mylibrary.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.AppConfig
import sdk.SdkInit
import helper.ContextHelper
import w8.c_2

open class BaseApplication : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: BaseApplication
        var  jsInfo:String? = ""
    }


    /**
     * Registered once for the whole process, so every SmartRefreshLayout created afterwards gets a
     * ClassicsHeader coloured with the trans and black resources and a ClassicsFooter, both using
     * the c_2.d spinner style.
     */
    private fun initSmartRefresh() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            //全局设置主题颜色
            layout.setPrimaryColorsId(R.color.trans, R.color.black) //全局设置主题颜色
            ClassicsHeader(context).setSpinnerStyle(c_2.d)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            //指定为经典Footer
            ClassicsFooter(context).setSpinnerStyle(c_2.d)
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
        Router.init(this)
        SdkInit.init(this)
        AppConfig.getInstance().init()
        initSmartRefresh()
    }
}
