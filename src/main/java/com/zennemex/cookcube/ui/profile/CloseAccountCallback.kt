/*
 * Two click hooks, for a resend action and a submit action.
 */
package com.zennemex.cookcube.ui.profile

interface CloseAccountCallback {
    fun onResendClick()
    fun onSubmitClick()
}
