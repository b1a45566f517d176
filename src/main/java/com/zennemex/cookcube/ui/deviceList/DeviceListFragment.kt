/*
 * Lists the user's devices with MyDeviceAdapter inside a swipe-to-refresh view, fetching a page
 * through DeviceListViewModel and re-rendering whenever its deviceLiveData changes. onCreateView
 * inflates the binding first, since every init step reads it, then wires refresh, view models,
 * adapter and transitions before requesting the first page. Network results come back as status
 * events that drive a progress dialog, the refresh spinner, toasts and list reloads. A selection
 * mode toggled through the layout callback collects MAC addresses for the cookbook chooser, a long
 * press offers deletion, and the row position kept in SharedViewModel drives the shared-image exit
 * transition.
 */
package com.zennemex.cookcube.ui.deviceList

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.SharedElementCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater

import com.zennemex.cookcube.R
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.FragmentDeviceListBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.common.CurrentPositionInterface
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackShort
import com.zennemex.cookcube.vo.Status

import javax.inject.Inject

/**
 * Satisfies CurrentPositionInterface by storing the position in the activity-scoped
 * SharedViewModel, so the value outlives this fragment's view and the exit callback reads the same
 * number.
 */
class DeviceListFragment : Fragment(), Injectable, CurrentPositionInterface {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var devicelistViewModel: DeviceListViewModel
    private lateinit var sharedViewModel: SharedViewModel


    /**
     * Page requested on first load, on pull-to-refresh and after a delete; nothing in this class
     * changes it from 1.
     */
    private var pageNum = 1
    /**
     * Tracks whether the last select-all press selected every row, so the next press clears them;
     * complete() resets it.
     */
    private var isAll = false
    private var removePosition = 0
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Handed to DataBindingUtil.inflate so binding adapters in the layout receive this
     * fragment-bound component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var binding by autoCleared<FragmentDeviceListBinding>()

    private var adapter by autoCleared<MyDeviceAdapter>()

    override var currentPosition: Int
        get() = sharedViewModel.currentPosition
        set(value) {
            sharedViewModel.currentPosition = value
        }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<FragmentDeviceListBinding>(
                inflater,
                R.layout.fragment_device_list,
                container,
                false,
                dataBindingComponent
        )
        // The view always starts outside selection mode.
        binding.chooseText = false
        initSwipeRefresh()
        initViewModel()
        initAdapter()
        prepareTransitions()
        //延长转换过渡时间
        if (sharedViewModel.currentPosition != RecyclerView.NO_POSITION) {
            // Reached only when a row was opened earlier, since NO_POSITION is -1.
            postponeEnterTransition()
            // The rows load no shared image that could resume it, so the list's first draw does.
            binding.list.doOnPreDraw { startPostponedEnterTransition() }
        }
        // Initial fetch; rows reach the adapter only later, through the deviceLiveData observer.
        devicelistViewModel.getDeviceCookbookList(pageNum)
        return binding.root
    }

    private fun initSwipeRefresh() {
        binding.swipeRefresh.setColorSchemeColors(
                ResourcesCompat.getColor(resources, R.color.colorPrimary, context?.theme)
        )
        // Refresh re-requests the same page; the spinner is stopped by the ERROR and SUCCESS
        // branches of the deviceListResult observer.
        binding.swipeRefresh.setOnRefreshListener {
            devicelistViewModel.getDeviceCookbookList(pageNum)
        }
    }


    private fun initAdapter() {
        // Starts empty; setData fills it when deviceLiveData emits.
        adapter = MyDeviceAdapter(ArrayList())
        val rv = binding.list
        rv.setHasFixedSize(true)
        // Converts 8dp to pixels, rounded: at density 2.0, 8 * 2.0 + 0.5 = 16.5 becomes 16; at
        // 1.5, 12.5 becomes 12.
        val recyclerPadding = (8 * rv.resources.displayMetrics.density + 0.5f).toInt()
        rv.addItemDecoration(SpaceDecoration(recyclerPadding))
        rv.adapter = adapter
        // Opens the remark dialog for the clicked item, passing it straight into the navigation
        // action.
        adapter.clicked = {
            findNavController().navigate(
                DeviceListFragmentDirections.actionDeviceListFragmentToDeviceRemarkDialogFragment(it)
            )
        }
        // Shows a confirmation dialog; only the positive button asks the view model to delete the
        // long-pressed item, while the neutral button just dismisses.
        adapter.longClicked = {
            val builder = AlertDialog.Builder(requireActivity())
                    .setMessage("是否删除该设备？")
                    .setTitle("提示")
            builder.setPositiveButton("确认") { _, which ->
                devicelistViewModel.deteleDevice(it)
                removePosition = which
            }
                    .setNeutralButton("取消", null).create().show()
            true
        }

        // Actions wired from the layout; chooseText on the binding and showChooseText on the
        // adapter are always switched together so the header and rows agree.
        binding.callback = object : DeviceListCallback {
            override fun addPhone() {

            }

            override fun addCookbook() {
                binding.chooseText = true
                adapter.showChooseText(true)
            }

            override fun cancel() {
                binding.chooseText = false
                adapter.showChooseText(false)
            }

            // First press selects every row, second clears them, alternating from there.
            override fun allchoose() {
                if (!isAll) {
                    adapter.allChoose(true)
                } else {
                    adapter.allChoose(false)
                }
                isAll = !isAll
            }

            // Leaves selection mode and resets isAll before checking the choice, so the next
            // session starts clean; an empty result from getMacAddress shows a snackbar instead of
            // navigating.
            override fun complete() {
                binding.chooseText = false
                adapter.showChooseText(false)
                isAll = false
                if (adapter.getMacAddress().equals("")) {
                    binding.root.snackShort(R.string.device_list_no_choose)
                } else {
                    findNavController().navigate(
                            DeviceListFragmentDirections.actionDeviceListFragmentToCookbookChooseListFragment(adapter.getMacAddress())
                    )
                }
            }
        }
    }


    private fun initViewModel() {

        // The shared view model is taken from the host activity; without an attached activity this
        // throws.
        sharedViewModel = this.activity?.getViewModel(SharedViewModel::class.java)
                ?: throw Exception("Invalid Activity")
        devicelistViewModel= getViewModel(DeviceListViewModel::class.java, viewModelFactory)

        devicelistViewModel.deviceLiveData.observe(viewLifecycleOwner){
                t -> adapter.setData(t!!)

        }
        // The block runs only when contentIfNotHandled yields a result.
        devicelistViewModel.deviceListResult.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.run {
                when (status) {
                    Status.LOADING -> {
                        // LOADING shows a dialog that both ERROR and SUCCESS close, and both also
                        // end the pull-to-refresh spinner.
                        context?.showProgress(R.string.recipe_syncing)
                    }
                    Status.ERROR -> {
                        closeProgress()
                        binding.swipeRefresh.isRefreshing = false
                        binding.root.snackShort(message ?: getString(R.string.recipe_sync_failed))
                    }
                    // Loaded pages are passed to the view model, which pushes them back through
                    // deviceLiveData.
                    Status.SUCCESS -> {
                        closeProgress()
                        binding.swipeRefresh.isRefreshing = false
                        data?.let { devicelistViewModel.addDeviceCookbookList(it) }
                    }
                }
            }
        }
        // Outcome of a cookbook sync is reported by toast; LOADING is ignored here.
        devicelistViewModel.syncCookbookResult.observe(viewLifecycleOwner){
            event->
            event.contentIfNotHandled?.run {
                when (status) {
                    Status.SUCCESS -> {
                        closeProgress()
                        Toast.makeText(activity as Context, "更新成功", Toast.LENGTH_LONG).show()
                    }
                    Status.ERROR -> {
                        Log.e("test001", "message:${message} \n data:${data}")
                        closeProgress()
                        Toast.makeText(
                                activity as Context,
                                R.string.blufi_sync_cookbook_error,
                                Toast.LENGTH_LONG
                        ).show()
                    }
                    else -> {
                    }
                }
            }
        }
        // On success the same page is fetched again so the deleted device drops out once
        // deviceLiveData emits.
        devicelistViewModel.deteleDeviceResult.observe(viewLifecycleOwner){
            event->
            event.contentIfNotHandled?.run {
                when (status) {
                    Status.SUCCESS -> {
                        closeProgress()
                        Toast.makeText(activity as Context, "删除设备成功", Toast.LENGTH_LONG).show()
                        devicelistViewModel.getDeviceCookbookList(pageNum)
                        adapter.notifyDataSetChanged()
                    }
                    Status.ERROR -> {
                        Log.e("test001", "message:${message} \n data:${data}")
                        closeProgress()
                        Toast.makeText(activity as Context, "删除设备失败", Toast.LENGTH_LONG).show()
                    }
                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Prepares the exit transition and the shared element callback.
     */
    private fun prepareTransitions() {
        exitTransition = TransitionInflater.from(requireContext())
                .inflateTransition(R.transition.grid_exit_transition)
                .apply {
                    // Overrides the inflated duration with 375 ms.
                    duration = 375
                }

        // When this fragment exits, maps the first shared element name to the image in the row at
        // currentPosition.
        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                    names: MutableList<String>?,
                    sharedElements: MutableMap<String, View>?
            ) {
                names?.let {
                    sharedElements?.let {
                        // Locate the ViewHolder for the current position.
                        val selectedViewHolder: RecyclerView.ViewHolder? =
                                binding.list
                                        .findViewHolderForAdapterPosition(sharedViewModel.currentPosition)
                        // A row that is scrolled off or not laid out has no ViewHolder, so nothing
                        // is mapped and the transition runs without a shared image.
                        if (selectedViewHolder?.itemView == null) {
                            return
                        }
                        // Map the first shared element name to the child ImageView.
                        sharedElements.put(
                                names[0],
                                selectedViewHolder.itemView.findViewById(R.id.imageView)
                        )
                    }
                }
            }
        })
    }


}
