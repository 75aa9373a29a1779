/*
 * Guide screen shown on the first start when no login is saved. Its one button stores the
 * firstOpenYZY flag, which makes the splash screen go straight to login from then on, opens
 * LoginActivity and closes this screen. The layout has no data binding, so this screen sets its
 * content view itself instead of going through BaseStateActivity.
 */
package com.belnetro.yzymanager.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.login.LoginActivity
import com.zhy.autolayout.AutoLayoutActivity
import utils.UserSession

class GuideActivity : AutoLayoutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            UserSession.saveFlag("firstOpenYZY", true)
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }
}
