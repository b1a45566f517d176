/*
 * Callback interface for a search click.
 */
package com.zennemex.cookcube.ui.sauce

interface SauceNumCallback {
    fun onSearchClick()
}
