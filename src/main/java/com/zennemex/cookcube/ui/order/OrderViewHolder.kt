/*
 * Binds one order to the order_item layout and forwards its clicks to the shared
 * ViewHolderListener. The binding component is stored as the goods container's tag, and the
 * goods_list binding adapter reads it back from there when it inflates child views. bind must run
 * before a print click, because the click passes the lateinit order.
 */
package com.zennemex.cookcube.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.OrderItemBinding
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.vo.Order

class OrderViewHolder(
    private val binding: OrderItemBinding,
    bindingComponent: DataBindingComponent,
    val viewHolderListener: ViewHolderListener
) : RecyclerView.ViewHolder(binding.root) {
    init {
        // bindGoodsList reads this tag to inflate the goods views.
        binding.goodsContainer.tag = bindingComponent
        binding.callback = object : Callback {
            override fun itemClick(view: View) {
                view.setNoDoubleClick {
                    // adapterPosition can be NO_POSITION (-1) if the holder is not bound to a
                    // position when clicked.
                    viewHolderListener.onItemClicked(view, this@OrderViewHolder.adapterPosition)
                }
            }

            override fun printClick(view: View) {
                // Unlike itemClick, the listener is called directly here, not inside
                // setNoDoubleClick.
                view.setNoDoubleClick()
                viewHolderListener.onPrintClicked(view, order)
            }
        }
    }

    lateinit var order: Order

    fun bind(order: Order) {
        this.order = order
        binding.order = order
        // Total quantity across all goods; items with numbers 2 and 3 give 5.
        binding.orderSize = order.goodsList.sumBy { it.number }
    }

    interface Callback{
        fun itemClick(view: View)
        fun printClick(view: View)
    }

    companion object {
        fun create(bindingComponent: DataBindingComponent, parent: ViewGroup, viewHolderListener: ViewHolderListener): OrderViewHolder {
            // Passing the component lets binding adapters in the layout use it; attachToParent is
            // false because RecyclerView adds the view itself.
            val binding = DataBindingUtil.inflate<OrderItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.order_item,
                parent,
                false,
                bindingComponent
            )
            return OrderViewHolder(binding, bindingComponent, viewHolderListener)
        }
    }
}
