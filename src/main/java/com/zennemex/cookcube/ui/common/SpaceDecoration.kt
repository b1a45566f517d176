package com.zennemex.cookcube.ui.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [space] pixels between the items of a vertical list; with paddingEdgeSide on (the default)
 * also before the first item, after the last one and on both sides.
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
        val position = parent.getChildAdapterPosition(view)
        if (position > 0) outRect.top = space
        if (paddingEdgeSide) {
            outRect.left = space
            outRect.right = space
            if (position == 0) outRect.top = space
            if (position == state.itemCount - 1) outRect.bottom = space
        }
    }
}
