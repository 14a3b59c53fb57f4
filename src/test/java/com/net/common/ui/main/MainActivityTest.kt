package com.net.common.ui.main

import android.content.Intent
import android.widget.TextView
import com.ned.orangebrush.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun shownText(intent: Intent): List<String> {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val first = controller.get().requireViewById<TextView>(R.id.b).text.toString()
        controller.recreate()
        return listOf(first, controller.get().requireViewById<TextView>(R.id.b).text.toString())
    }

    @Test
    fun showsTheGivenTabNameAndKeepsItOnRecreation() {
        val intent = Intent(Intent.ACTION_MAIN).putExtra("tabName", "首页")
        assertEquals(listOf("首页", "首页"), shownText(intent))
    }

    @Test
    fun showsThePageNameWithoutATabName() {
        assertEquals(listOf("测试主页Tab", "测试主页Tab"), shownText(Intent(Intent.ACTION_MAIN)))
    }
}
