package com.zennemex.cookcube.ui.main

/**
 * The floating button of fragment_main.
 */
interface Callback {
    fun create()
}
