/*
 * Receives row events from both recipe view holders. Item taps, edit taps and image-load ends
 * carry a position, and the other taps carry the recipe.
 */
package com.zennemex.cookcube.ui.main

import android.view.View
import android.widget.ImageView
import com.zennemex.cookcube.vo.Recipe

interface ViewHolderListener {
    fun onItemClicked(view: View, position: Int)
    fun onSendClicked(view: View, recipe: Recipe)
    fun onPrintClicked(view: View, recipe: Recipe)
    fun onEditClicked(view: View, position: Int)
    fun onSyncClicked(view: View, recipe: Recipe)
    fun onLoadCompleted(view: ImageView, position: Int)
}
