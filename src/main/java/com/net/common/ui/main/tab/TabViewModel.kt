package com.net.common.ui.main.tab

/** The view model type that a [TabFragment] is bound to. */
open class TabViewModel
