/*
 * A signing meeting: renaming a session and saving stores it and says "保存成功"; an
 * empty session name is refused with "请输入场次名" and nothing is stored. The list's 线上场 filter
 * lists the online session.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingBean
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class MeetingDetailsActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /** Opens meeting 1 as its list row does, types [name] as the session name and saves. */
    private fun saveAs(name: String): String {
        // The extras are id "1" and position 0, as the list row passes them.
        val intent = Intent(RuntimeEnvironment.getApplication(), MeetingDetailsActivity::class.java).putExtra("id", "1").putExtra("position", 0)
        val screen = Robolectric.buildActivity(MeetingDetailsActivity::class.java, intent).setup().get()
        // The session-name row is found by its title. The wait covers the meeting's data arriving
        // from the backend.
        val row = Backend.waitFor {
            screen.binding.meetingViewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemMeetingEditBean>()?.find { it.title.get() == "场次名" }
        }
        // The name is set on the row's model directly, not typed into a field.
        row.strContent.set(name)
        // saveMeeting is called directly rather than through a tap.
        screen.saveMeeting()
        // The toast shows the outcome both when saving succeeds and when it is refused.
        return Backend.waitFor { ShadowToast.getTextOfLatestToast() }
    }

    @Test
    fun renamingASessionSavesIt() {
        assertEquals("保存成功", saveAs("春日签售加场"))
        // The server's meeting 1 now has the new title.
        assertEquals("春日签售加场", ShopServer.shop.meetings.first { it.id == "1" }.title)
    }

    @Test
    fun anEmptySessionNameIsRefused() {
        assertEquals("请输入场次名", saveAs(""))
        // After the refusal, meeting 1 keeps its earlier title, so nothing was sent.
        assertEquals("春日签售第一场", ShopServer.shop.meetings.first { it.id == "1" }.title)
    }

    @Test
    fun theOnlineFilterListsTheOnlineSession() {
        val screen = Robolectric.buildActivity(MeetingListActivity::class.java).setup().get()
        // The titles are read from the list's meeting rows, in list order.
        fun titles() = screen.binding.meetingViewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemMeetingBean>()?.map { it.title.get() }
        // Two meetings are listed before filtering.
        Backend.waitFor { titles()?.takeIf { it.size == 2 } }
        Backend.settled()
        // The filter is chosen by tapping the menu label and then the option.
        AppShell.tap("场次类型")
        AppShell.tap("线上场")
        // The wait ends only when the list holds exactly the one online session.
        Backend.waitFor { titles()?.takeIf { it == listOf("线上见面会") } }
    }
}
