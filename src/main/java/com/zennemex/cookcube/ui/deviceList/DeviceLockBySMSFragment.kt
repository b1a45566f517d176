/*
 * Confirms a device lock change with an SMS code sent to the phone in the navigation arguments. On
 * first creation it requests a code, then shows a masked phone number and keeps the typed code in
 * the binding. On confirm, it sends either a reset request or a lock-status update through
 * DeviceListViewModel, chosen by whether isSell is null or empty. Two observers on that view
 * model's result events show progress, show a toast with the outcome and pop back on success.
 * Send, verify and countdown callbacks from BaseSmsFragment report into the same binding.
 */
package com.zennemex.cookcube.ui.deviceList

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentVerifySmscodeBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.profile.BaseSmsFragment
import com.zennemex.cookcube.ui.profile.VerifySMSCodeCallback
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackLong
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

class DeviceLockBySMSFragment : BaseSmsFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentVerifySmscodeBinding>()

    private val params: DeviceLockBySMSFragmentArgs by navArgs()

    private lateinit var devicelistViewModel: DeviceListViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The view model and its observers are set up before the view is inflated, so any result
        // event posted during this view's life reaches the observers below.
        initViewModel()
        binding = FragmentVerifySmscodeBinding.inflate(inflater, container, false)
        // The code is only requested when there is no saved state, so recreating the fragment, for
        // example on rotation, does not send a second SMS.
        if (savedInstanceState == null) {
            sendSmsCode(null, params.smsBean.country, params.smsBean.phone)
            binding.countdown = countdown
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun sendSmsError(errorMsg: String) {
        binding.btnNextStep.snackLong(errorMsg)
    }

    override fun verifySmsSuccess() {
        closeProgress()
    }

    override fun verifySmsError(errorMsg: String) {
        binding.btnNextStep.snackLong(errorMsg)
    }

    override fun countdown(time: Int) {
        binding.countdown = time
    }

    // =================================
    //     inner methods
    // =================================


    private fun initView() {
        // For example, "13812345678" is shown as "138****5678"; a shorter phone shows what it
        // has.
        val phoneStart = params.smsBean.phone.take(3)
        // takeLast(4) may overlap take(3) on short numbers; for "12345" the result is
        // "123****2345".
        val phoneEnd = params.smsBean.phone.takeLast(4)
        val phoneFinal = "$phoneStart${"****"}$phoneEnd"
        binding.textDesc.text = getString(R.string.please_enter_your_sms_code, phoneFinal)

        // This seeds smsCode from the field's current text, so a confirm with no typing still
        // sends whatever the field holds.
        binding.smsCode = binding.editSmsCode.text.toString()

        binding.callback = object : VerifySMSCodeCallback {
            override fun onResendClick() {
                sendSmsCode(to = null, countryCode = params.smsBean.country, phone = params.smsBean.phone)
            }

            override fun onConfirmClick() {
                binding.btnNextStep.setNoDoubleClick()
                binding.btnNextStep.hideKeyboard()
                // A null or empty isSell selects the reset path, which reads cp. Any other value
                // selects the update path, which reads macAddress, time and isSell. The !! on each
                // path expects those fields to be present.
                val isBuyout = params.smsBean.isSell.isNullOrEmpty()

                if (isBuyout) {
                    devicelistViewModel.resetDeviceLockStatus(DeviceListViewModel.ResetDeviceLockBean(
                            cp = params.smsBean.cp!!,
                            phone = params.smsBean.phone,
                            verifyCode = binding.smsCode.toString(),
                    ))
                } else {
                    devicelistViewModel.updateDeviceLockStatus(DeviceListViewModel.UpdateDeviceLockStatusBean(
                            macAddress = params.smsBean.macAddress!!,
                            time = params.smsBean.time!!,
                            isSell = params.smsBean.isSell!!,
                            country = params.smsBean.country,
                            phone = params.smsBean.phone,
                            verifyCode = binding.smsCode.toString()
                    ))
                }
            }
        }

        // This keeps binding.smsCode equal to the field after every edit, and onConfirmClick reads
        // the code from there.
        binding.editSmsCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(text: Editable?) {
                binding.smsCode = text.toString()
            }
        })

    }

    // =================================
    //     ViewModel 相关
    // =================================

    private fun initViewModel() {
        devicelistViewModel = getViewModel(DeviceListViewModel::class.java, viewModelFactory)
        devicelistViewModel.updateDeviceLockStatusResult.observe(viewLifecycleOwner) {
            // The result is handled only when contentIfNotHandled yields it, so an event that was
            // already handled is skipped and does not show the toast or pop back again.
            it.contentIfNotHandled?.let { res ->
                when (res.status) {
                    Status.LOADING -> context?.showProgress(R.string.loading)
                    Status.SUCCESS -> {
                        closeProgress()
                        // The success data is read as a number. 0 gives the lock-time-updated
                        // toast and 1 gives the buyout toast. Any other value, or data that is not
                        // a number or is null, shows no toast, but the screen still pops back.
                        when ((res.data as? Number)?.toInt()) {
                            0 -> {
                                Toast.makeText(activity, "更新上锁时间成功", Toast.LENGTH_LONG).show()
                            }
                            1 -> {
                                Toast.makeText(activity, "买断成功", Toast.LENGTH_LONG).show()
                            }
                            else -> {
                            }
                        }
                        findNavController().popBackStack()
                    }
                    // On error, the progress is closed and the server message is shown, but the
                    // screen stays open, so the user can fix the code or resend it.
                    Status.ERROR -> {
                        Log.e("test001", "message:${res.message} \n data:${res.data}")
                        Toast.makeText(activity, res.message, Toast.LENGTH_LONG).show()
                        closeProgress()
                    }
                }
            }
        }

        // This is the reset path's counterpart to the observer above. Its success handling does
        // not depend on res.data and always shows the reset-success toast before it pops back.
        devicelistViewModel.resetDeviceLockStatusResult.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { res ->
                when (res.status) {
                    Status.LOADING -> context?.showProgress(R.string.loading)
                    Status.SUCCESS -> {
                        closeProgress()
                        Toast.makeText(activity, "重置设备成功", Toast.LENGTH_LONG).show()
                        findNavController().popBackStack()
                    }
                    Status.ERROR -> {
                        Log.e("test001", "message:${res.message} \n data:${res.data}")
                        Toast.makeText(activity, res.message, Toast.LENGTH_LONG).show()
                        closeProgress()
                    }
                }
            }
        }
    }
}
