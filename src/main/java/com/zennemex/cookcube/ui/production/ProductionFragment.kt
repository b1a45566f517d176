/*
 * Drives a production screen that works on a CP value and an admin phone number, both typed into
 * edit fields. On start, the CP field is prefilled from the current date. A scan returned by the
 * QR screen through the back stack's saved state under "QRCODE" replaces the end of the CP. The
 * callbacks set in initView either navigate onward with the CP text or call ProductionViewModel.
 * Its three result LiveData are observed in initViewModel, which shows a progress dialog while
 * loading and a toast on success or error. initViewModel runs in onCreateView, before initView, so
 * the observers exist before any button can fire.
 */
package com.zennemex.cookcube.ui.production

import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentProductionBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.CPStatusBean
import com.zennemex.cookcube.vo.SmsBean
import com.zennemex.cookcube.vo.Status
import java.time.LocalDateTime
import javax.inject.Inject

class ProductionFragment : Fragment(), Injectable {
    /**
     * Must be injected before onCreateView, because initViewModel reads it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding by autoCleared<FragmentProductionBinding>()
    private lateinit var productionViewModel: ProductionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProductionBinding.inflate(inflater, container, false)
        initViewModel()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        // BASIC_ISO_DATE gives yyyyMMdd, so the prefill is "CP", then 8 digits, then "B". That is
        // 11 characters, the same prefix that is kept when a scan arrives.
        val timeNow = LocalDateTime.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
        binding.editCp.text =
            Editable.Factory.getInstance().newEditable("CP$timeNow" + "B")
        // ProductionQRcodeFragment writes its scanned text into this entry's saved state.
        // Observing it with viewLifecycleOwner delivers the text once this screen is shown again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("QRCODE")
            ?.observe(viewLifecycleOwner, {
                // Both length checks guard the substring calls below: subSequence(9, 13) needs a
                // scan of at least 13 characters, and substring(0, 11) needs at least 11
                // characters in the field.
                if (it.length > 13 && binding.editCp.text.toString().length > 10) {
                    val cp = binding.editCp.text.toString().substring(0, 11)
                    // Keeps the 11-character prefix and appends scan characters 9 to 12. For a
                    // scan of "ABCDEFGHI1234XY" the field becomes the prefix plus "1234", which is
                    // 15 characters, the length onConfirmClick expects.
                    binding.editCp.text = Editable.Factory.getInstance()
                        .newEditable(cp + it.subSequence(9, 13))
                }
            })
    }

    private fun initView() {
        binding.callback = object : ProductionCallback {
            override fun onQRClick() {
                findNavController().navigate(
                    ProductionFragmentDirections.actionProductFragmentToProductQRcodeFragment()
                )
            }

            override fun onConfirmClick() {
                val cp = binding.editCp.text.trim().toString()
                // Any CP shorter than 15 characters is rejected with a toast, and nothing is sent.
                if (cp.length < 15) {
                    Toast.makeText(activity, "cp号格式错误", Toast.LENGTH_LONG).show()
                    return
                }
                // The phone is not checked here and may be empty.
                val phone = binding.editPhone.text.trim().toString()
                // A CP of exactly 15 characters is sent unchanged, and a longer one is cut to its
                // first 15. Either way the view model receives a 15-character CP.
                if (cp.length == 15) {
                    productionViewModel.addMacAndAdminPhone(
                        ProductionViewModel.ProductPhoneClass(
                            cp,
                            phone
                        )
                    )
                } else {
                    val cpStr = cp.substring(0, 15)
                    productionViewModel.addMacAndAdminPhone(
                        ProductionViewModel.ProductPhoneClass(
                            cpStr,
                            phone
                        )
                    )
                }
            }

            override fun onQueryCPClick() {
                // Unlike confirm, the query sends the CP at any length. Its outcome arrives
                // through queryCPStatusResult.
                productionViewModel.getCPStatus(binding.editCp.text.trim().toString())
            }

            override fun onResetClick() {
                // Wraps the trimmed CP and phone fields in an SmsBean for the SMS lock screen. The
                // remaining constructor arguments are fixed values or null.
                findNavController().navigate(
                    ProductionFragmentDirections.actionProductFragmentToDeviceLockBySMSFragment(
                        SmsBean(binding.editCp.text.trim().toString(),null,"86",binding.editPhone.text.trim().toString(),null,null)
                    )
                )
            }

            override fun onOTAClick() {
                // The updateOTAResult observer shows the success data directly as a toast.
                productionViewModel.updateOTA(binding.editCp.text.trim().toString())
            }

            override fun onSearchClick() {
                // The CP text becomes a navigation argument as it stands, with no length check.
                findNavController().navigate(
                    ProductionFragmentDirections
                        .actionProductFragmentToProductMachineDialogFragment(binding.editCp.text.trim().toString())
                )

            }

            override fun onDeleteCPClick() {
                // Like the search action, this hands the unchecked CP text to the delete dialog.
                findNavController().navigate(
                    ProductionFragmentDirections
                        .actionProductFragmentToDeleteCPDialogFragment(binding.editCp.text.trim().toString())
                )
            }

        }
    }

    private fun initViewModel() {
        // Resolved through the injected factory, so viewModelFactory must be set first.
        productionViewModel = getViewModel(ProductionViewModel::class.java, viewModelFactory)
        // Each observer acts only when contentIfNotHandled returns a resource. LOADING opens a
        // progress dialog, while SUCCESS and ERROR close it and show a toast.
        productionViewModel.productPhoneResult.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        // If the fragment has no context at that moment, the progress dialog is
                        // skipped.
                        context?.showProgress(R.string.loading)
                    }
                    Status.SUCCESS -> {
                        closeProgress()
                        Toast.makeText(activity, "添加手机号成功", Toast.LENGTH_LONG).show()
                    }
                    Status.ERROR -> {
                        Toast.makeText(activity, "网络错误", Toast.LENGTH_LONG).show()
                        closeProgress()
                    }
                }
            }
        })
        productionViewModel.queryCPStatusResult.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        context?.showProgress(R.string.loading)
                    }
                    Status.SUCCESS -> {
                        closeProgress()
                        // A data value of "0" means the CP is not stored. Any other data is parsed
                        // as JSON into CPStatusBean.
                        if ("0" == resource.data.toString()) {
                            Toast.makeText(activity, "CP号未入库", Toast.LENGTH_LONG).show()
                        } else {
                            val cpStatusBean = Gson().fromJson(
                                resource.data.toString(),
                                CPStatusBean::class.java
                            )
                            Log.e("ProductFragment", "success" + cpStatusBean.mac)

                            // Binding is judged only by adminPhone: a null or empty value means no
                            // phone is bound.
                            if (cpStatusBean.adminPhone.isNullOrEmpty()) {
                                Toast.makeText(activity, "未绑定手机号", Toast.LENGTH_LONG).show()
                            } else {
                                Toast.makeText(activity, "CP号和手机号已绑定", Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                    Status.ERROR -> {
                        Toast.makeText(activity, "网络连接错误", Toast.LENGTH_LONG).show()
                        closeProgress()
                    }
                }
            }
        })
        productionViewModel.updateOTAResult.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        context?.showProgress(R.string.loading)
                    }
                    Status.SUCCESS -> {
                        closeProgress()
                        Toast.makeText(activity, resource.data.toString(), Toast.LENGTH_LONG)
                            .show()
                    }
                    Status.ERROR -> {
                        Toast.makeText(activity, "网络错误", Toast.LENGTH_LONG).show()
                        closeProgress()
                    }
                }
            }

        })

    }

}
