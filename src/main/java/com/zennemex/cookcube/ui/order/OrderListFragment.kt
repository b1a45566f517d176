/*
 * Shows the orders of an OrderListViewModel shared with the activity. The paged list and the
 * network state are fed into the adapter, whose retry row calls back into the view model. A
 * successful print-count result bumps the count of the printed order in place.
 */
package com.zennemex.cookcube.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.OrderFragmentBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.snackShort
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

/**
 * The store's orders, paged, with pull to refresh and a retry row; each order can be printed.
 */
class OrderListFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * One component per fragment, passed both to the layout inflation and to the adapter, so
     * layout and rows use the same binding adapters.
     */
    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var binding by autoCleared<OrderFragmentBinding>()

    private var adapter by autoCleared<OrderAdapter>()

    private lateinit var orderListViewModel: OrderListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.order_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity: the printer sheet adds the print count through the same instance.
        orderListViewModel = activity?.getViewModel(OrderListViewModel::class.java, viewModelFactory)
            ?: throw Exception("Invalid Activity")
        // Lets the layout's LiveData expressions update while the view lives and stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = orderListViewModel

        adapter = OrderAdapter(dataBindingComponent, appExecutors) {
            orderListViewModel.retry()
        }
        binding.list.adapter = adapter

        // Observing with viewLifecycleOwner ties each observer to one view, so a re-created view
        // registers fresh observers and the old ones end with their view.
        orderListViewModel.orderList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        orderListViewModel.networkState.observe(viewLifecycleOwner, Observer {
            adapter.setNetworkState(it)
        })
        orderListViewModel.addPrintTimesResult.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                when (it.status) {
                    // The loaded list is changed in place rather than reloaded: each order whose
                    // id equals printOrderId goes from, say, printCount 2 to 3 and its row is
                    // redrawn; if none matches, nothing changes.
                    Status.SUCCESS -> adapter.currentList?.forEachIndexed { index, order ->
                        if (order.id == orderListViewModel.printOrderId) {
                            order.printCount++
                            adapter.notifyItemChanged(index)
                        }
                    }
                    // Falls back to the generic connection error when the result has no message.
                    Status.ERROR -> binding.root.snackShort(it.message ?: getString(R.string.error_connect))
                    Status.LOADING -> {
                    }
                }
            }
        })
    }
}
