/*
 * Shows the user's cookbooks as a checkable list and binds the chosen ones to the device whose
 * macaddress comes in through navigation arguments. onCreateView inflates the binding, registers
 * the ViewModel observers, builds the adapter and then asks the ViewModel for the cookbook list. A
 * LOADING, SUCCESS or ERROR result from that request drives a progress dialog, and a successful
 * list goes back into the ViewModel through addCookbookList. The complete callback sends the
 * selected ids and titles. When the binding result succeeds, the fragment navigates back.
 */
package com.zennemex.cookcube.ui.deviceList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.FragmentCookbookChooseListBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackShort
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class CookbookChooseListFragment : Fragment(), Injectable {
    /**
     * Passed to DataBindingUtil.inflate so the layout's binding adapters are resolved against this
     * fragment.
     */
    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private lateinit var devicelistViewModel: DeviceListViewModel

    private var binding: FragmentCookbookChooseListBinding by autoCleared()
    private var adapter: CookbookChooseAdapter by autoCleared()

    //是否全选标记
    private var isAll = false
    /**
     * Must be injected before onCreateView, because initViewModel uses it to build the ViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Evaluated lazily on first access to params; macaddress is the only argument read here.
     */
    private val paramsDelegate: Lazy<CookbookChooseListFragmentArgs> =
        navArgs()
    private val params get() = paramsDelegate.value

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentCookbookChooseListBinding>(
            inflater,
            R.layout.fragment_cookbook_choose_list,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding

        // Observers are registered before initAdapter assigns the adapter, which works because
        // LiveData only dispatches once the view lifecycle is started, after onCreateView returns.
        initViewModel()
        initAdapter()

        // Starts the fetch; its outcome arrives through cookbookListResult.
        devicelistViewModel.getMyCookbookList()
        Log.e("CookBookChoose", params.macaddress)


        return dataBinding.root
    }

    private fun initAdapter() {
        val a = CookbookChooseAdapter(arrayListOf())
        adapter = a
        binding.list.run {
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            // Converts 8 dp to pixels, rounding to nearest: at density 2.0, 8 × 2.0 + 0.5 = 16.5,
            // truncated to 16 px.
            val spacingInPixels = (8 * this.resources.displayMetrics.density + 0.5f).toInt()
            addItemDecoration(SpaceDecoration(spacingInPixels))
            // Inside run the RecyclerView is the innermost receiver, so this sets the list's
            // adapter rather than the fragment field.
            adapter = a
        }
        binding.callback = object : RecipeChooseListCallback {
            override fun allChoose() {
                // Toggles between selecting every row and clearing every row; isAll records which
                // of the two was applied last.
                if (isAll) {
                    adapter.allChoose(false)
                    isAll = false
                } else {
                    adapter.allChoose(true)
                    isAll = true
                }
            }

            override fun complete() {
                // idData holds the selected ids, and when it is empty the user is asked to choose
                // before anything is sent.
                if (adapter.idData == "") {
                    binding.root.snackShort(R.string.device_list_no_choose)
                } else {
                    // Counts the selection by splitting on commas, so "3,7,9" counts as 3. A
                    // selection of more than 20 is refused here and never reaches the ViewModel.
                    if (adapter.idData.split(",").size > 20) {
                        binding.root.snackShort("最多可选择20个菜谱")
                    } else {
                        // The outcome of this request is reported through relDeviceCookbookResult.
                        devicelistViewModel.relDeviceCookbook(
                            DeviceListViewModel.RelDeviceCookbookClass(
                                params.macaddress,
                                adapter.idData,
                                adapter.titleData
                            )
                        )
                    }
                }
            }

        }

    }

    private fun initViewModel() {
        devicelistViewModel = getViewModel(DeviceListViewModel::class.java, viewModelFactory)

        // Each emitted list replaces the adapter's contents.
        devicelistViewModel.cookbookLiveData.observe(viewLifecycleOwner, Observer {
            adapter.setData(it)
        })

        devicelistViewModel.cookbookListResult.observe(viewLifecycleOwner, Observer { event ->
            val data = event.contentIfNotHandled ?: return@Observer
            when (data.status) {
                Status.LOADING -> {
                    context?.showProgress(R.string.recipe_syncing)
                }
                Status.SUCCESS -> {
                    closeProgress()
                    data.data?.let {
                        // A successful result is handed back to the ViewModel instead of straight
                        // to the adapter.
                        devicelistViewModel.addCookbookList(it)
                    }
                }
                Status.ERROR -> {
                    closeProgress()
                    binding.root.snackShort(
                        data.message ?: getString(R.string.recipe_sync_failed)
                    )
                }
            }
        })

        // Only SUCCESS and ERROR act here; LOADING falls into the empty else branch, so this
        // observer never opens a progress dialog.
        devicelistViewModel.syncCookbookResult.observe(viewLifecycleOwner, Observer { event ->
            val data = event.contentIfNotHandled ?: return@Observer
            when (data.status) {
                Status.SUCCESS -> {//同步菜谱成功
                    closeProgress()
                    Toast.makeText(activity, "更新成功", Toast.LENGTH_LONG).show()
                }
                Status.ERROR -> {//同步菜谱错误
                    Log.e("test001", "message:${data.message} \n data:${data.data}")
                    closeProgress()
                    Toast.makeText(activity, R.string.blufi_sync_cookbook_error, Toast.LENGTH_LONG)
                        .show()
                }
                else -> {
                }
            }
        }
        )

        // Tracks the binding request sent from complete.
        devicelistViewModel.relDeviceCookbookResult.observe(
            viewLifecycleOwner,
            Observer { event ->
                val data = event.contentIfNotHandled ?: return@Observer
                when (data.status) {
                    Status.LOADING -> {
                        context?.showProgress("正在绑定菜谱")
                    }
                    Status.SUCCESS -> {
                        closeProgress()
                        Log.e("DialogFragment", "success" + data.data)
                        Toast.makeText(activity, R.string.add_recipe_success, Toast.LENGTH_LONG)
                            .show()
                        // After a successful binding, the fragment leaves this screen and returns
                        // to the previous destination.
                        findNavController().navigateUp()
                    }
                    Status.ERROR -> {
                        closeProgress()
                        Toast.makeText(activity, data.message, Toast.LENGTH_LONG).show()
                    }
                }
            })

    }
}
