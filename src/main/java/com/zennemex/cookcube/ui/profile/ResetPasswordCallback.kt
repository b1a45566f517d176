/*
 * Click handlers for the reset-password screen's resend and submit actions.
 */
package com.zennemex.cookcube.ui.profile

interface ResetPasswordCallback {
    fun onResendClick()
    fun onSubmitClick()
}
