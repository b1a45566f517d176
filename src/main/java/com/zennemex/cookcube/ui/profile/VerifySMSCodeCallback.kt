/*
 * Click handlers for resending the SMS code and confirming it.
 */
package com.zennemex.cookcube.ui.profile

interface VerifySMSCodeCallback {
    fun onResendClick()
    fun onConfirmClick()
}
