/*
 * Defines two data binding adapters for order rows: one fills a LinearLayout with goods views, the
 * other turns a status code into text. bindGoodsList clears and rebuilds the container on every
 * binding, so a recycled row never keeps goods views from an earlier order. Status codes 1 to 10
 * map to their own strings, and any other code shows an unknown-state string.
 */
@file:JvmName("OrderViewHolderKt")

package com.zennemex.cookcube.ui.order

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.GoodsItemBinding
import com.zennemex.cookcube.databinding.GoodsOnlyItemBinding
import com.zennemex.cookcube.util.dip2px
import com.zennemex.cookcube.vo.Goods

/**
 * Fills the container with one view per goods entry; the binding component is taken from the container's tag.
 */
@BindingAdapter("goods_list")
fun bindGoodsList(linearLayout: LinearLayout, goodsList: List<Goods>) {
    // Clearing comes first, so an empty list also leaves no old views.
    linearLayout.removeAllViews()
    if (goodsList.isEmpty()) return

    // Cast as nullable, so a missing tag gives a null component instead of an exception.
    val bindingComponent = linearLayout.tag as DataBindingComponent?

    if (goodsList.size == 1) {
        // A single goods entry uses its own layout, with no padding adjustments.
        DataBindingUtil.inflate<GoodsOnlyItemBinding>(
            LayoutInflater.from(linearLayout.context),
            R.layout.goods_only_item,
            null,
            false,
            bindingComponent
        ).run {
            goods = goodsList[0]
            linearLayout.addView(root)
        }
    } else {
        // 8 dp converted to pixels for the current screen.
        val dip8 = linearLayout.context.dip2px(8f)
        goodsList.forEachIndexed { index, goods ->
            DataBindingUtil.inflate<GoodsItemBinding>(
                LayoutInflater.from(linearLayout.context),
                R.layout.goods_item,
                null,
                false,
                bindingComponent
            ).run {
                this.goods = goods
                // The last view gets 80 dp of right padding and the others 8 dp; three goods give
                // 8, 8 and 80 dp.
                if (index == goodsList.size - 1) {
                    layout.setPadding(0, 0, dip8 * 10, 0)
                } else {
                    layout.setPadding(0, 0, dip8, 0)
                }
                linearLayout.addView(root)
            }
        }
    }

}

@BindingAdapter("order_status")
fun getOrderStatus(view: TextView, status: Int) {
    // For example, 3 shows shipping, while 0 or 11 shows unknown_state.
    val strId = when(status) {
        1 -> R.string.wait_payment
        2 -> R.string.wait_take_order
        3 -> R.string.shipping
        4 -> R.string.complete
        5 -> R.string.evaluated
        6 -> R.string.cancel_transaction
        7 -> R.string.rejected_goods
        8 -> R.string.refunding
        9 -> R.string.refunded
        10 -> R.string.refused_refund
        else -> R.string.unknown_state
    }
    view.text = view.context.getString(strId)
}
