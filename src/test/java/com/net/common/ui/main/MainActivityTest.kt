/*
 * Robolectric tests of what tv_tip shows once MainActivity runs. shownText reads the text after a
 * launch through the manifest's launcher intent, then again after one recreation, so each expected
 * list holds both readings.
 */
package com.net.common.ui.main

import android.widget.TextView
import com.ned.orangebrush.R
import com.net.common.ui.main.tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Starts the app from the manifest's launcher intent, as Android does, and recreates it once. */
    private fun shownText(tabName: String?): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails early if the manifest's launcher is not MainActivity, since the reads below assume
        // that activity's content.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        intent.putExtra("tabName", tabName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val first = controller.get().requireViewById<TextView>(R.id.tv_tip).text.toString()
        // On recreation onCreate skips adding a fragment, so the second reading checks the
        // fragment Android restored.
        controller.recreate()
        return listOf(first, controller.get().requireViewById<TextView>(R.id.tv_tip).text.toString())
    }

    @Test
    fun showsTheGivenTabNameAndKeepsItOnRecreation() {
        assertEquals(listOf("首页", "首页"), shownText("首页"))
    }

    @Test
    fun showsThePageNameWithoutATabName() {
        // With a null extra, the page's own name is expected instead of a tab name.
        assertEquals(listOf("测试主页Tab", "测试主页Tab"), shownText(null))
    }

    @Test
    fun showsThePageNameWhenMadeWithoutArguments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commitNow applies the replace at once, so the view can be read on the next line.
        activity.fragmentManager.beginTransaction().replace(android.R.id.content, TestTabFragment()).commitNow()
        assertEquals("测试主页Tab", activity.requireViewById<TextView>(R.id.tv_tip).text.toString())
    }
}
