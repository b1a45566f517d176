/*
 * Click handlers the verify-image-code layout reaches through its callback variable.
 */
package com.zennemex.cookcube.ui.profile

import android.view.View

interface VerifyImageCodeCallback {
    fun onCountryClick()
    fun onImageCodeClick()
    fun onNextStepClick(view: View)
}
