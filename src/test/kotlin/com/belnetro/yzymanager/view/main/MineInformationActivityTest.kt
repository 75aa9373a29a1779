/*
 * The profile from the drawer header lists the signed-in account's nickname, merchant id
 * and account number.
 */
package com.belnetro.yzymanager.view.main

import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class MineInformationActivityTest {

    @Test
    fun showsTheSignedInAccount() {
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "10001"; datas.nickName = "晨光小铺"; datas.username = "13800000001"
        })
        Robolectric.buildActivity(MineInformationActivity::class.java).setup()
        // Each of the three values must appear in the newest window. The wait fails the test if
        // any of them never shows.
        for (text in listOf("晨光小铺", "10001", "13800000001")) {
            Backend.waitFor { AppShell.find(AppShell.roots().last(), text, true) }
        }
    }
}
