/*
 * Feedback from the drawer: a text with a contact is sent, kept by the server and the screen
 * closes with "提交成功"; without a contact nothing is sent and the screen asks for one.
 */
package com.belnetro.yzymanager.view.main

import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Runs under Robolectric, with a fresh backend and user 10001 signed in before each test.
 */
@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
    }

    @Test
    fun feedbackIsSentAndTheScreenCloses() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // On this screen lg_4 is the feedback text and lg_1 the contact field. tv_push submits
        // them.
        AppShell.type("lg_4", "App works")
        AppShell.type("lg_1", "13800000001")
        AppShell.tap("tv_push")
        // The screen finishing is the signal that the send completed.
        Backend.waitFor { feedback.isFinishing.takeIf { it } }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The server keeps each feedback in order, so the newest one is last.
        assertEquals("App works", ShopServer.shop.feedbacks.last().content)
    }

    @Test
    fun anEmptyContactIsAskedFor() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // The count taken before the tap proves that nothing reached the server.
        val before = ShopServer.shop.feedbacks.size
        AppShell.type("lg_4", "App works")
        AppShell.tap("tv_push")
        Backend.waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("请填写您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)
        // The unchanged size shows the empty contact stopped the request before it was sent.
        assertTrue(ShopServer.shop.feedbacks.size == before)
    }
}
