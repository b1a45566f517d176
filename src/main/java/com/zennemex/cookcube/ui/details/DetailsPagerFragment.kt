/*
 * Shows a swipeable pager of recipe details, opened at the recipe index given in the navigation
 * arguments. On creation it reads the activity-scoped SharedViewModel's currentPosition as a base.
 * Each page change writes that base plus the offset from the starting page back to it, and
 * destruction resets it. The fragment shown on the current page supplies the image for the
 * shared-element enter transition, which is postponed only on a first creation. The floating
 * button and the options menu both navigate to other destinations.
 */
package com.zennemex.cookcube.ui.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.app.SharedElementCallback
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.onNavDestinationSelected
import androidx.transition.TransitionInflater
import androidx.viewpager.widget.ViewPager

import com.zennemex.cookcube.R
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.databinding.FragmentDetalisPagerBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.common.DepthPageTransformer
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.vo.Recipe

class DetailsPagerFragment : Fragment(), Injectable {

    /**
     * Taken from the activity, so the position written here is shared with other users of the
     * activity's view model.
     */
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Value of currentPosition when this fragment was created; page offsets are added to it.
     */
    private var originalCurrentPosition = 0
    private var binding: FragmentDetalisPagerBinding by autoCleared()
    private var adapter: DetailsAdapter by autoCleared()
    private val params: DetailsPagerFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if there is no activity or no view model, since later steps write to
        // sharedViewModel without checks.
        activity?.getViewModel(SharedViewModel::class.java)?.run {
            sharedViewModel = this
            originalCurrentPosition = currentPosition
        } ?: throw Exception("Invalid Activity")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        binding = FragmentDetalisPagerBinding.inflate(inflater, container, false)

        binding.viewPager.setPageTransformer(true, DepthPageTransformer())
        adapter = DetailsAdapter(childFragmentManager, params.recipeList)
        binding.viewPager.adapter = adapter
        // Set after the adapter so the index refers to an existing page. The recipe is bound by
        // hand because the page listener is added only later, in onViewCreated.
        binding.viewPager.currentItem = params.currentItem
        binding.recipe = params.recipeList[params.currentItem]
        prepareSharedElementTransition()

        // Held back only on a first creation; a restored fragment is not made to wait.
        if (savedInstanceState == null) {
            postponeEnterTransition()
        }
        return binding.root
    }

    private fun prepareSharedElementTransition() {
        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.image_shared_element_transition)
        transition.duration = 375
        sharedElementEnterTransition = transition
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String, View>?
            ) {
                if (names != null && sharedElements != null) {
                    // instantiateItem is used here to look up the fragment for the page now shown,
                    // so its view can supply the image.
                    val currentFragment =
                        binding.viewPager.adapter!!.instantiateItem(
                            binding.viewPager,
                            binding.viewPager.currentItem
                        ) as Fragment
                    val view: View? = currentFragment.view
                    // If the page's view does not exist yet, the map is left unchanged and no
                    // image takes part in the transition.
                    if (view == null) {
                        return
                    } else {
                        // Only the first transition name is mapped, to the recipe image of the
                        // current page.
                        sharedElements.put(names[0], view.findViewById(R.id.iv_recipe_image))
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // -1 marks that no details page is open any more. On a rotation the base position is put
        // back instead, so the recreated pager counts from it again.
        sharedViewModel.currentPosition =
            if (activity?.isChangingConfigurations == true) originalCurrentPosition else -1
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Navigates to the destination whose id matches the menu item's id; when none matches, the
        // default handling runs.
        return item.onNavDestinationSelected(findNavController()) || super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Example: with base 10 and start item 3, selecting page 5 writes 10 + (5 - 3) =
                // 12.
                sharedViewModel.currentPosition = originalCurrentPosition + (position - params.currentItem)
                // Keeps the bound recipe in step with the page the user swiped to.
                binding.recipe = params.recipeList[position]
            }
        })

        binding.callback = object : Callback {
            override fun onFabClick(view: View, recipe: Recipe) {
                // Opens the machine dialog for the recipe bound to the button's page.
                Navigation.findNavController(view).navigate(
                    DetailsPagerFragmentDirections.actionDetailsPagerFragmentToMachineDialogFragment(recipe)
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_details, menu)
    }

    interface Callback {
        fun onFabClick(view: View, recipe: Recipe)
    }
}
