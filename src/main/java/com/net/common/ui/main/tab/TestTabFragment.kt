/*
 * Shows a test tab whose label comes from the "tabName" fragment argument, falling back to the
 * page name.
 */
package com.net.common.ui.main.tab

import android.os.Bundle
import com.ned.orangebrush.R
import com.net.common.databinding.FragmentTestTagBinding

class TestTabFragment() : TabFragment<FragmentTestTagBinding,TabViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_test_tag
    }

    override fun getPageName(): String {
        return "测试主页Tab"
    }

    override fun initView() {
        // Falls back to the page name when arguments are absent, which is the case after the
        // no-arg constructor.
        getBinding().tvTip.text = arguments?.getString("tabName",pageName) ?: pageName
    }

    /**
     * Stores the name in arguments so it survives when the system re-creates the fragment through
     * the no-arg constructor.
     */
    constructor(tabName:String? = "测试主页Tab") : this() {
        val arg = Bundle()
        arg.putString("tabName",tabName)
        arguments = arg
    }
}
