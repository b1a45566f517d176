/*
 * Shows a web page inside the app under a toolbar, taking its title and address from navigation
 * arguments. The toolbar is padded down by the status-bar height, and its back icon navigates up.
 * A WebView client keeps links to the app's own site host inside the view and hands every other
 * link to an external app.
 */
package com.zennemex.cookcube

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.MaterialToolbar

class WebFragment : Fragment() {
    private val param: WebFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_web, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Looks up the platform status-bar dimension by name. A zero id means it was not found, so
        // the padding falls back to 0.
        val resourceId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight: Int =
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        requireView().findViewById<MaterialToolbar>(R.id.toolbar)
            .setPadding(0, statusBarHeight, 0, 0)
        requireView().findViewById<MaterialToolbar>(R.id.toolbar).title = param.title
        requireView().findViewById<MaterialToolbar>(R.id.toolbar)
            .setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        requireView().findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        requireView().findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false lets this WebView load the page itself; any other host is handed
                // to whichever app handles ACTION_VIEW.
                return if (Uri.parse(url).host == "www.recipes.example") {
                    // This is my website, so do not override; let my WebView load the page
                    false
                } else {
                    // Otherwise, the link is not for a page on my site, so launch another Activity that handles URLs
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No installed app handles this link; stay on the current page
                    }
                    // True is returned even when no app was found, so the WebView never loads an
                    // outside page itself.
                    true
                }
            }
        }
        requireView().findViewById<WebView>(R.id.webView).loadUrl(param.url)
    }
}
