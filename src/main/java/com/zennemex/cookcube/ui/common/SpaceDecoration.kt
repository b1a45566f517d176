package com.zennemex.cookcube.ui.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [space] pixels between the items of a vertical list, and also at its edges (start, end,
 * top of the first item and bottom of each) unless setPaddingEdgeSide(false) is called.
 */
class SpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    private var paddingEdgeSide = true

    fun setPaddingEdgeSide(paddingEdgeSide: Boolean) {
        this.paddingEdgeSide = paddingEdgeSide
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val first = parent.getChildAdapterPosition(view) == 0
        if (paddingEdgeSide) {
            outRect.left = space
            outRect.right = space
            outRect.top = if (first) space else 0
            outRect.bottom = space
        } else {
            outRect.top = if (first) 0 else space
        }
    }
}
