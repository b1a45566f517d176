package com.zennemex.cookcube.ui.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space pixels between a list's items, and also before the first and after the last unless
 * setPaddingEdgeSide(false).
 */
class SpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    private var paddingEdgeSide = true

    fun setPaddingEdgeSide(paddingEdgeSide: Boolean) {
        this.paddingEdgeSide = paddingEdgeSide
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.top = if (position == 0 && !paddingEdgeSide) 0 else if (position == 0) space else space / 2
        outRect.bottom = if (position == last && !paddingEdgeSide) 0 else if (position == last) space else space / 2
    }
}
