package com.zennemex.cookcube.ui.profile

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import cn.smssdk.EventHandler
import cn.smssdk.SMSSDK
import com.zennemex.cookcube.R

/**
 * A screen that sends SMS codes through SMSSDK and checks them. After a code is sent the resend
 * countdown runs from 60 seconds; countdown(time) is called each second while the view exists.
 * smsCode is the last code sent, which the screens compare on the device for numbers outside 86.
 */
abstract class BaseSmsFragment : Fragment() {

    var countdown = 0
        private set

    var smsCode: String? = null
        private set

    private var timer: CountDownTimer? = null

    /** The events this screen asked for and waits for. */
    private val awaiting = mutableSetOf<Int>()

    /**
     * Answers arrive on the main thread; a screen takes only those it asked for, and none while it
     * has no view (in the back stack).
     */
    private val eventHandler = object : EventHandler() {
        override fun afterEvent(event: Int, result: Int, data: Any?) {
            if (!awaiting.remove(event) || view == null) return
            val error = (data as? Throwable)?.message ?: getString(R.string.smssdk_network_error)
            when (event) {
                SMSSDK.EVENT_GET_VERIFICATION_CODE -> if (result == SMSSDK.RESULT_COMPLETE) {
                    smsCode = data as String?
                } else {
                    stopCountdown()
                    sendSmsError(error)
                }
                SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE ->
                    if (result == SMSSDK.RESULT_COMPLETE) verifySmsSuccess() else verifySmsError(error)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SMSSDK.registerEventHandler(eventHandler)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        SMSSDK.unregisterEventHandler(eventHandler)
    }

    /** to: the message template of the SMS service. */
    fun sendSmsCode(to: String?, countryCode: String, phone: String) {
        startCountdown()
        awaiting += SMSSDK.EVENT_GET_VERIFICATION_CODE
        SMSSDK.getVerificationCode(to, countryCode, phone)
    }

    fun sendSmsCodeOverSea(countryCode: String, phone: String) {
        sendSmsCode(null, countryCode, phone)
    }

    fun submitSmsCode(countryCode: String, phone: String, code: String) {
        awaiting += SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE
        SMSSDK.submitVerificationCode(countryCode, phone, code)
    }

    private fun startCountdown() {
        timer?.cancel()
        timer = object : CountDownTimer(60_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                tick(((millisUntilFinished + 999) / 1000).toInt())
            }

            override fun onFinish() {
                tick(0)
            }
        }.start()
    }

    private fun stopCountdown() {
        timer?.cancel()
        tick(0)
    }

    private fun tick(time: Int) {
        countdown = time
        if (view != null) countdown(time)
    }

    abstract fun sendSmsError(errorMsg: String)

    abstract fun verifySmsSuccess()

    abstract fun verifySmsError(errorMsg: String)

    abstract fun countdown(time: Int)
}
