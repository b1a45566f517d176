/*
 * Asks for camera permission whenever the view is created and, once it is granted, hides the card
 * and starts continuous decoding in the embedded scanner view. The first decoded text is stored
 * under "QRCODE" in the previous back stack entry's SavedStateHandle, and then the fragment
 * navigates up. The scanning flag lets onResume restart the camera only after permission was
 * granted. onPause always pauses it.
 */
package com.zennemex.cookcube.ui.cube

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentScanCubeQrcodeBinding
import com.zennemex.cookcube.util.autoCleared

class ScanCubeQRcodeFragment : Fragment() {
    private var binding by autoCleared<FragmentScanCubeQrcodeBinding>()
    /**
     * Set only by scan(), so a denied permission leaves the scanner paused across resumes.
     */
    private var scanning = false

    private val requestPermissionLauncher =
        registerForActivityResult<String, Boolean>(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                binding.cardView.visibility = View.GONE
                scan()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScanCubeQrcodeBinding.inflate(inflater, container, false)
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (scanning) binding.zxingBarcodeScanner.resume()
    }

    override fun onPause() {
        binding.zxingBarcodeScanner.pause()
        super.onPause()
    }

    private fun scan() {
        scanning = true
        binding.zxingBarcodeScanner.apply {
            resume()
            decodeContinuous { callback: BarcodeResult ->
                if (callback.text != null) {
                    // Pausing first stops further decode callbacks from firing while navigation is
                    // in progress.
                    requireView().findViewById<CompoundBarcodeView>(R.id.zxing_barcode_scanner).pause()
                    // If there is no previous entry, the text is dropped, but navigateUp still
                    // runs.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("QRCODE", callback.text)
                    findNavController().navigateUp()
                }
            }
        }
    }
}
