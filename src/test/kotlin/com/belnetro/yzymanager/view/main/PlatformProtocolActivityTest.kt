/*
 * A row of the agreements list opens the web page titled with that row.
 */
package com.belnetro.yzymanager.view.main

import com.belnetro.mylibrary.view.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend

@RunWith(RobolectricTestRunner::class)
class PlatformProtocolActivityTest {

    @Test
    fun aRowOpensItsPage() {
        val list = Robolectric.buildActivity(PlatformProtocolActivity::class.java).setup().get()
        // The row must be laid out before it can be tapped.
        Backend.waitFor { AppShell.find(AppShell.roots().last(), "隐私政策", true) }
        AppShell.tap("隐私政策")
        // Robolectric records started intents instead of launching them; this takes the one the
        // row tap sent.
        val next = shadowOf(list).nextStartedActivity
        assertEquals(WebActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("url")!!.contains("privacyPolicy"))
        // Builds the web screen from that same intent, so it gets the tapped row's extras.
        Robolectric.buildActivity(WebActivity::class.java, next).setup()
        // The web page's title comes from the tapped row's text.
        Backend.waitFor { AppShell.find(AppShell.roots().last(), "隐私政策", true) }
    }
}
