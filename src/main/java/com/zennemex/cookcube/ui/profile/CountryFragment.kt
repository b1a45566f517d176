/*
 * Shows a list of countries grouped under letter headers, lets the user filter it by typing, and
 * hands the tapped country back through CountryViewModel before popping back. onCreateView
 * inflates the binding, shows a progress dialog and starts SearchEngine.prepare. The list is built
 * only in that callback, on the UI thread, after the dialog is dismissed. initList reads one
 * string array per letter into a flat list of header and country rows, indexes the names for
 * search, and wires the adapter, the alphabet scrollbar and a text watcher. The watcher and the
 * click callback both use the full countryList that initList builds, submitting either that list
 * or a filtered copy of it.
 */
package com.zennemex.cookcube.ui.profile

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import cn.smssdk.gui.CommonDialog
import cn.smssdk.gui.SearchEngine
import com.turingtechnologies.materialscrollbar.AlphabetIndicator
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentCountryBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.getViewModel
import javax.inject.Inject

class CountryFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var model: CountryViewModel
    private lateinit var searchEngine: SearchEngine
    private var pd: Dialog? = null
    private var binding by autoCleared<FragmentCountryBinding>()
    private var adapter by autoCleared<CountryAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = FragmentCountryBinding.inflate(inflater, container, false)
        binding = dataBinding!!
        // A new progress dialog is created and shown only when none exists yet; an existing one is
        // dismissed if it is still showing.
        val dialog = pd
        if (dialog != null) {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        } else {
            pd = CommonDialog.ProgressDialog(context)?.apply { show() }
        }
        SearchEngine.prepare(requireContext()) {
            val host = activity
            if (host == null) {
                pd?.dismiss()
            } else host.runOnUiThread {
                pd?.dismiss()
                // initList touches the binding and resources, so it runs only if the fragment is
                // still added and has a view when preparation finishes.
                if (isAdded && view != null) initList()
            }
        }
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws when the fragment is not attached to an activity.
        val activity = activity ?: throw Exception("Invalid Activity")
        // The model comes from the host activity, not from this fragment, and the click handler's
        // select() relies on it having been set here.
        model = activity.getViewModel(CountryViewModel::class.java)
    }

    private fun initList() {
        // Rounds 1dp to pixels, for example density 2.0 gives 2.5 and then 2px, and density 3.0
        // gives 3px; the same value goes to the adapter.
        val space = (1f * resources.displayMetrics.density + 0.5f).toInt()
        binding.list.addItemDecoration(SpaceDecoration(space).apply { setPaddingEdgeSide(false) })

        val letterHeight = resources.getDimension(R.dimen.item_country_letter_height).toInt()
        val countryHeight = resources.getDimension(R.dimen.item_country_height).toInt()
        val countryList = mutableListOf<Country>()
        val indexList = mutableListOf<String>()
        // 65..90 are the character codes of 'A' to 'Z'. Each letter looks up a string array
        // resource named with its lowercase form, and letters with no such resource (id 0) are
        // skipped.
        for (p in 65..90) {
            val c = p.toChar()
            val id = resources.getIdentifier(
                "smssdk_country_group_${c.lowercaseChar()}", "array",
                requireContext().packageName
            )
            if (id <= 0) continue
            val group = resources.getStringArray(id)
            // letter header row before each non-empty group
            if (group.isNotEmpty()) {
                countryList.add(Country(c))
            }
            for (s in group) {
                // The first comma-separated field becomes the searchable name. An entry with no
                // comma would throw at item[1].
                val item = s.split(",")
                countryList.add(Country(c, item[0], item[1]))
                indexList.add(item[0])
            }
        }

        // The index holds only country names, in the same A–Z order as countryList.
        searchEngine = SearchEngine().apply {
            setIndex(indexList)
        }

        adapter = CountryAdapter(
            appExecutors, countryHeight, letterHeight, space,
            object : OnCountryClickCallback {
                override fun onClick(country: Country) {
                    // Stores the choice in the shared model, then returns to the previous
                    // destination.
                    model.select(country)
                    findNavController().popBackStack()
                }
            })
        adapter.submitList(countryList)
        binding.list.adapter = adapter

        binding.scrollBar.setIndicator(AlphabetIndicator(context), true)

        binding.editSearch.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (text.isBlank()) {
                    adapter.submitList(countryList)
                    // scroll back to the top once the full list has been laid out again
                    binding.list.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // Removes itself first, so it reacts only to the next layout pass.
                            binding.list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            binding.list.scrollToPosition(0)
                            binding.scrollBar.scrollTo(0, 0)
                        }
                    })
                } else {
                    // Keeps the rows whose name is among the matches, in their original A–Z order.
                    val names = searchEngine.match(text)
                    adapter.submitList(if (text.trim().isNotEmpty()) {
                        countryList.filter { names.contains(it.name) }
                    } else {
                        countryList
                    })
                }
            }

            // Only afterTextChanged does any work.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

}
