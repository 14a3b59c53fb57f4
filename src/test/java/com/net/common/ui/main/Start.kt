package com.net.common.ui.main

import android.app.Activity
import android.widget.TextView
import com.ned.orangebrush.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start in its host here, Robolectric: `mvn -B test -Dtest=Start -DtabName=NAME`
 * launches the launcher activity as Android does and prints the text that the page shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .putExtra("tabName", System.getProperty("tabName"))
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        println("Shown: " + activity.requireViewById<TextView>(R.id.tv_tip).text)
    }
}
