/*
 * Shows a continuous barcode scanner and passes the first decoded text back to the previous
 * screen. onCreateView starts scanning only if camera permission is already granted. Otherwise it
 * shows a toast and requests the permission. The scanning flag keeps onResume from restarting the
 * scanner before scan() has run, while onPause always pauses it. On a result, the text is stored
 * under "QRCODE" in the previous back stack entry's saved state, where ProductionFragment observes
 * it, and the screen navigates up.
 */
package com.zennemex.cookcube.ui.production

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentProductQrcodeBinding
import com.zennemex.cookcube.util.autoCleared

class ProductionQRcodeFragment : Fragment() {
    private var binding by autoCleared<FragmentProductQrcodeBinding>()
    /**
     * Set only by scan(), and stays false while camera permission is missing.
     */
    private var scanning = false

    override fun onResume() {
        super.onResume()
        // Without this check, the scanner would be resumed even when scan() never ran.
        if (scanning) {
            binding.zxingBarcodeScanner.resume()
        }
    }

    override fun onPause() {
        binding.zxingBarcodeScanner.pause()
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProductQrcodeBinding.inflate(inflater, container, false)
        // The permission check needs an attached activity. With no activity, neither the scan nor
        // the permission request happens.
        if (activity != null &&
            ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            scan()
        } else {
            Toast.makeText(activity, "请设置摄像头权限", Toast.LENGTH_LONG).show()
            activity?.let {
                ActivityCompat.requestPermissions(
                    it,
                    arrayOf(Manifest.permission.CAMERA),
                    200
                )
            }
        }
        return binding.root
    }

    // 二维码扫描
    private fun scan() {
        // Sets the flag before resuming, so later onResume calls keep the scanner running.
        scanning = true
        binding.zxingBarcodeScanner.resume()
        binding.zxingBarcodeScanner.decodeContinuous { result ->
            if (result.text != null) {
                // Pauses before navigating so that no further results are decoded and sent while
                // the screen closes.
                requireView().findViewById<CompoundBarcodeView>(R.id.zxing_barcode_scanner).pause()
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "QRCODE",
                    result.text
                )

                findNavController().navigateUp()
            }
        }
    }
}
