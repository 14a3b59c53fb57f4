package com.net.common.ui.main

import android.app.Activity
import android.os.Bundle
import com.net.common.ui.main.tab.TestTabFragment

/** The launcher activity: shows the tab page named by the intent's "tabName" extra. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation Android restores the fragment itself.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                .add(android.R.id.content, TestTabFragment(intent.getStringExtra("tabName")))
                .commit()
        }
    }
}
