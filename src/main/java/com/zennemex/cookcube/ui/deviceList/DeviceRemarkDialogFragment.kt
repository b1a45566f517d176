/*
 * Bottom-sheet dialog that either saves a remark for one device or, when the sell switch is on or
 * a phone number is typed, sends an SMS lock request to the next screen. The device's MAC address
 * comes in through navigation arguments. The view model is fetched, and its remark-update result
 * observed, while the view is being created. The confirm button set up in onViewCreated then
 * either navigates away or starts that update, and the observed states show progress and close the
 * sheet on success.
 */
package com.zennemex.cookcube.ui.deviceList

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zennemex.cookcube.R
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.SmsBean
import com.zennemex.cookcube.vo.Status
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class DeviceRemarkDialogFragment : BottomSheetDialogFragment(), Injectable {


    /**
     * Supplied by injection; initViewModel reads it inside onCreateView, so it must be set before
     * then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var devicelistViewModel: DeviceListViewModel
    private val params: DeviceRemarkDialogFragmentArgs by navArgs()



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        initViewModel()
        return inflater.inflate(R.layout.fragment_device_remark_dialog, container, false)

    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Blocks days before today, counted from midnight in the device's time zone, so the
        // earliest lock date is today.
        requireView().findViewById<DatePicker>(R.id.dp_date).minDate = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        requireView().findViewById<MaterialButton>(R.id.btn_confirm).setOnClickListener {
            val isSell = requireView().findViewById<SwitchMaterial>(R.id.sell_switch).isChecked
            val phone = requireView().findViewById<EditText>(R.id.edit_phone)
            // Either condition leads to SMS locking, which then needs a valid phone number; the
            // remark is saved only when the switch is off and the phone field is blank.
            if (isSell||phone.text.toString().trim().isNotEmpty()) {
                // Only the length of the trimmed text is checked, so any eleven characters pass.
                if (phone.text.toString().trim().length == 11) {
                    val picker = requireView().findViewById<DatePicker>(R.id.dp_date)
                    // DatePicker months count from zero, hence the +1; BASIC_ISO_DATE gives eight
                    // digits for year, month and day with no separators.
                    val day = LocalDate.of(picker.year, picker.month + 1, picker.dayOfMonth).format(
                        DateTimeFormatter.BASIC_ISO_DATE)
                   val sms_config =  if (isSell) "1" else "0"
                    findNavController().navigate(DeviceRemarkDialogFragmentDirections.actionDeviceRemarkDialogFragmentToDeviceLockBySMSFragment(SmsBean(null, params.macAddress, "86",
                        phone.text.toString().trim(), day, sms_config)))
                } else {
                    Toast.makeText(activity, "手机号格式错误", Toast.LENGTH_LONG).show()
                }
            } else {
                // Sends only the MAC address and the trimmed remark; the outcome comes back
                // through the observer set up in initViewModel.
                devicelistViewModel.updateDeviceRemark(
                    classValue = DeviceListViewModel.UpdateDeviceRemarkBean(
                        params.macAddress, requireView().findViewById<EditText>(
                            R.id.edit_remark
                        ).text.toString().trim()
                    )
                )
            }

        }

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? BottomSheetDialog ?: return
        val bottomSheetBehavior: BottomSheetBehavior<*> = dialog.behavior
        // Keeps the sheet from being dragged down to hidden, so it closes only on success or
        // through other dismissal.
        bottomSheetBehavior.isHideable = false
    }

    private fun initViewModel() {
        devicelistViewModel =
            getViewModel(DeviceListViewModel::class.java, viewModelFactory)

        devicelistViewModel.updateDeviceRemarkResult.observe(viewLifecycleOwner, Observer {

            // Null content is skipped, so the branches below run only for values this accessor
            // returns.
            val action = it.contentIfNotHandled
            if (action != null) {
                when (action.status) {
                    Status.LOADING -> {
                        context?.showProgress(R.string.loading)
                    }
                    Status.SUCCESS -> {

                        closeProgress()
                        Toast.makeText(activity, "更新别名成功", Toast.LENGTH_LONG).show()
                        dismiss()


                    }
                    // A failure is only logged and the progress hidden; the sheet stays open so
                    // the user can try again.
                    Status.ERROR -> {
                        Log.e("test001", "message:${action.message} \n data:${action.data}")
                        closeProgress()
                    }
                }
            }

        })
    }
}
