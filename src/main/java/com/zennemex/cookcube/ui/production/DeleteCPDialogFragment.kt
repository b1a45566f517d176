/*
 * A bottom sheet that deletes a CP only after the user retypes it. The typed value is compared
 * with the cp navigation argument, and a match is passed to ProductionViewModel.deleteCP. The view
 * model's deleteCPResult is then observed to show progress, report the outcome in a toast and
 * close the sheet on success.
 */
package com.zennemex.cookcube.ui.production

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentDeleteCpDialogBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class DeleteCPDialogFragment : BottomSheetDialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var productionViewModel: ProductionViewModel
    private val params by navArgs<DeleteCPDialogFragmentArgs>()
    private var binding by autoCleared<FragmentDeleteCpDialogBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDeleteCpDialogBinding.inflate(inflater, container, false)//创建binding
        initView()
        // The callback reads productionViewModel only when clicked, so it is fine that the view
        // model is assigned after initView.
        initViewModel()

        return binding.root
    }

    private fun initView() {
        // Only onDeleteCPClick does anything here. The other handlers are left empty because this
        // dialog's layout does not use them.
        binding.callback = object : ProductionCallback {
            override fun onQRClick() {}

            override fun onSearchClick() {

            }

            override fun onDeleteCPClick() {
                // The typed text is trimmed, but params.cp is compared as it is, case-sensitively.
                // For example, typing " A1 " matches cp "A1", while typing "a1" does not.
                if (binding.editCp.text.trim().toString() == params.cp) {
                    productionViewModel.deleteCP(binding.editCp.text.trim().toString())
                } else {
                    Toast.makeText(activity, "CP号不一致！", Toast.LENGTH_LONG).show()
                }
            }

            override fun onQueryCPClick() {}

            override fun onConfirmClick() {}

            override fun onOTAClick() {
            }

            override fun onResetClick() {}
        }
    }

    private fun initViewModel() {
        productionViewModel = getViewModel(ProductionViewModel::class.java, viewModelFactory)
        productionViewModel.deleteCPResult.observe(viewLifecycleOwner, Observer {
            // A null from getContentIfNotHandled skips the event, so nothing in the when block
            // runs.
            it.getContentIfNotHandled()?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        closeProgress()
                        Toast.makeText(activity, "删除CP成功!", Toast.LENGTH_LONG).show()
                        // Dismissing only on SUCCESS keeps the sheet open after an ERROR, so the
                        // user can correct the input and try again.
                        dismiss()
                    }
                    Status.ERROR -> {
                        Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show()
                        closeProgress()
                    }
                    Status.LOADING -> {
                        // The progress indicator is shown only while the fragment is attached to a
                        // context.
                        context?.let { ctx -> ctx.showProgress(R.string.loading) }
                    }
                    else -> {
                    }
                }
            }
        })
    }

}
