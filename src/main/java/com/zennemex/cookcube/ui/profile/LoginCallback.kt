/*
 * Declares the click and checked-change events that an implementer handles for a login form.
 */
package com.zennemex.cookcube.ui.profile

interface LoginCallback {

    fun onLoginClick()

    fun onGetSecurityCodeClick()

    fun onLoginTypeClick()

    fun onProtocolCheckedChanged(checked: Boolean)

    fun onCountryClick()

}
