/*
 * Click actions bound to production layouts; the delete dialog uses only onDeleteCPClick.
 */
package com.zennemex.cookcube.ui.production

interface ProductionCallback {
    fun onQRClick()
    fun onSearchClick()
    fun onDeleteCPClick()
    fun onQueryCPClick()
    fun onConfirmClick()
    fun onOTAClick()
    fun onResetClick()
}
