/*
 * Creating a subject: with a name, a category and both pictures picked in the gallery
 * (uploaded by the pictures row), the form's 保存 stores the subject and closes with result 1.
 */
package com.belnetro.yzymanager.view.subject

import android.content.Intent
import android.os.Looper
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class SubjectAddActivityTest {

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // every row of the form laid out, 保存 included
    fun aSubjectWithNameCategoryAndPicturesIsCreated() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), SubjectAddActivity::class.java)
        val screen = Robolectric.buildActivity(SubjectAddActivity::class.java, intent).setup().get()
        val pictures = Backend.waitFor { screen.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemSubjectAddImageBean>().firstOrNull() }
        AppShell.type("请输入专辑名称", "春季茶礼")
        AppShell.tap("专辑分类")
        val classify = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(classify.intent, 1, Intent().putExtra("catalogIds", "c1").putExtra("catalogNames", "国风"))
        val picture = javaClass.getResource("/shell/picture.png")!!.path
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker ignores taps within 600 ms of the last
        pictures.launchPreviewPicker(screen) // the gallery hands the chosen picture to the form's listener
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(screen, picture)))
        Backend.waitFor { pictures.previewUploaded.get().takeIf { it } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pictures.launchHeadImgPicker(screen)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(screen, picture)))
        Backend.waitFor { pictures.headImgUploaded.get().takeIf { it } }
        AppShell.tap("保存")
        Backend.waitFor { screen.isFinishing.takeIf { it } }
        assertEquals(1, shadowOf(screen).resultCode)
        val saved = ShopServer.shop.subjects.last()
        assertEquals("春季茶礼", saved.subjectName)
        assertEquals("c1", saved.catalogIds)
        assertTrue(saved.previewUrl.startsWith("http") && saved.detailsHeadImgUrl.startsWith("http"))
    }
}
