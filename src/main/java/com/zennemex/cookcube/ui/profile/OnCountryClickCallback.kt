/*
 * Receives the Country of a row the user tapped.
 */
package com.zennemex.cookcube.ui.profile

interface OnCountryClickCallback {
    fun onClick(country: Country)
}
