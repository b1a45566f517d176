/*
 * Shows a paged list of orders in a RecyclerView, plus one trailing status row while loading has
 * not finished or has failed. Item diffing runs on the disk executor: rows are matched by order id
 * and their contents compared by equality. The private networkState decides whether the status row
 * exists, and getItemCount, getItemViewType and onBindViewHolder all read it. setNetworkState is
 * the only place that changes it, and it sends the matching insert, remove or change notification.
 * Every order row shares one listener, whose print action checks the order's goods before opening
 * the printer dialog.
 */
package com.zennemex.cookcube.ui.order

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.navigation.Navigation
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.ui.main.NetworkStateItemViewHolder
import com.zennemex.cookcube.util.showConfirmDialog
import com.zennemex.cookcube.vo.Order

class OrderAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val retryCallback: () -> Unit
) : PagedListAdapter<Order, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder<Order>(object : DiffUtil.ItemCallback<Order>() {
        override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean {
            // Same id means same row, so an edited order is updated in place rather than removed
            // and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean {
            // Uses Order's equals, so a matched row is rebound only when the old and new objects
            // are not equal.
            return oldItem == newItem
        }

    }).setBackgroundThreadExecutor(appExecutors.diskIO()).build()
) {
    // One instance is handed to every order row this adapter creates.
    private val viewHolderListener = ViewHolderListenerImpl()

    // Null or LOADED means no status row is shown.
    private var networkState: NetworkState? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is a layout id, and onCreateViewHolder switches on the same ids.
        when(getItemViewType(position)) {
            R.layout.order_item -> {
                (holder as OrderViewHolder).bind(getItem(position)!!)
            }
            R.layout.network_state_item -> {
                (holder as NetworkStateItemViewHolder).bindTo(networkState)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            R.layout.order_item -> OrderViewHolder.create(dataBindingComponent, parent, viewHolderListener)
            R.layout.network_state_item -> NetworkStateItemViewHolder.create(parent, retryCallback)
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    // True for any state other than null and LOADED, such as loading or an error.
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 orders and a non-LOADED state, itemCount is 11, so position 10 is the status
        // row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.order_item
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        // Must be read before the field is reassigned, because hasExtraRow reads the field.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only orders, so it is the status row's index; with
                // 10 orders, row 10 is removed or inserted.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state changed, for example from loading to an error, so only
            // that row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        // Adds one for the status row on top of the paged order count.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    class ViewHolderListenerImpl : ViewHolderListener {
        override fun onItemClicked(view: View, position: Int) {}

        override fun onPrintClicked(view: View, order: Order) {
            view.run {

                // Goods whose recipeId is "0" are collected by name as canceled.
                val cancelList = order.goodsList.filter { it.recipeId == "0" }
                    .map { it.goodsName }

                // Every item is canceled, so a message is shown and nothing is printed.
                if (cancelList.size == order.goodsList.size) {
                    showConfirmDialog(view.context.getString(R.string.print_canceled_1))
                    return
                }

                if (cancelList.isNotEmpty()) {
                    // Some items are canceled: the message lists their names, so names A and B
                    // appear as 《A、B》, and printing stops.
                    showConfirmDialog(view.context.getString(R.string.print_canceled_2, cancelList.joinToString("、","《","》")))
                    return
                }

                // Only orders with no canceled goods reach the printer dialog, which gets
                // arguments null and 1 and has the order attached.
                Navigation.findNavController(view).navigate(
                    OrderListFragmentDirections.actionOrderListFragmentToPrinterListDialogFragment(null, 1).apply { setOrder(order) }
                )
            }
        }
    }

}
