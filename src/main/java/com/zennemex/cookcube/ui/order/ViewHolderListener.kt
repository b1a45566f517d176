/*
 * Click callbacks that an OrderViewHolder forwards: row clicks with the adapter position, and
 * print clicks with the bound order.
 */
package com.zennemex.cookcube.ui.order

import android.view.View

import com.zennemex.cookcube.vo.Order

interface ViewHolderListener{
    /**
     * @param position [RecyclerView.ViewHolder.adapterPosition]
     */
    fun onItemClicked(view: View, position: Int)
    /**
     * Receives the order most recently passed to the holder's bind.
     */
    fun onPrintClicked(view: View, order: Order)
}
