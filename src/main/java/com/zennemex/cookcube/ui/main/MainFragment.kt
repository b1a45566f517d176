/*
 * Shows a paged, pull-to-refresh grid of recipes and reacts to results published by MainViewModel
 * and by two activity-scoped view models. onCreateView wires the refresh control, the adapter and
 * the observers. It postpones the enter transition when returning to a previously selected
 * position, and onViewCreated scrolls that item back into view. Recipe edits and deletions made in
 * other screens arrive through RecipeUpdateViewModel. An edit patches the matching row in place,
 * while anything else triggers a reload. Sync and lookup results drive a progress dialog and
 * snackbars, and a successful lookup opens the machine dialog.
 */
package com.zennemex.cookcube.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.app.SharedElementCallback
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.onNavDestinationSelected
import androidx.paging.PagedList
import androidx.transition.TransitionInflater
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.FragmentMainBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.ui.common.CurrentPositionInterface
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.ui.create.RecipeUpdateViewModel
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackShort
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject
import timber.log.Timber

/**
 * The [Fragment] to show a list of recipes.
 */
class MainFragment : Fragment(), Injectable, CurrentPositionInterface {

    /**
     * Passed to both the layout inflation and the adapter, so the fragment's layout and its rows
     * use the same binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Obtained from the activity, so the selected position and the recipe type outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var mainViewModel: MainViewModel
    private lateinit var recipeUpdateViewModel: RecipeUpdateViewModel

    /**
     * Cleared when the view is destroyed, so it may only be read between onCreateView and
     * onDestroyView.
     */
    private var binding by autoCleared<FragmentMainBinding>()

    private var adapter by autoCleared<RecipeAdapter>()

    /**
     * Backed by the shared model rather than a field, so a position set by another screen is read
     * here when the list returns; -1 means no item is selected.
     */
    override var currentPosition: Int
        get() = sharedViewModel.currentPosition
        set(value) {
            sharedViewModel.currentPosition = value
        }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate<FragmentMainBinding>(
                inflater,
                R.layout.fragment_main,
                container,
                false,
                dataBindingComponent
        )
        // The order matters: the adapter must exist before the observers registered in
        // initViewModel deliver lists to it. sharedViewModel must be assigned before the postpone
        // check reads it.
        initSwipeRefresh()
        initAdapter()
        initViewModel()
        prepareTransitions()
        // Wait for the list to lay out before returning to a previously selected item
        if (sharedViewModel.currentPosition != -1) postponeEnterTransition()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after binding is set in onCreateView, because the listener it installs reads
        // the list through binding.
        scrollToPosition()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_main_fragment, menu)
    }

    /**
     * If the menu item's id matches a navigation destination, the fragment navigates there;
     * otherwise the default handling decides.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
            item.onNavDestinationSelected(findNavController())
                    || super.onOptionsItemSelected(item)

    private fun prepareTransitions() {
        exitTransition = TransitionInflater.from(context)
                .inflateTransition(R.transition.grid_exit_transition).apply {
                    duration = 375L
                }

        // Called during the exit transition to pick the view that animates. If the selected row
        // has no view holder, for example because it is scrolled off screen, the map is left
        // unchanged.
        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
                if (names != null && sharedElements != null) {
                    // Locate the item view of the currently selected position in the list.
                    val selectedViewHolder = binding.contentLayout.list
                            .findViewHolderForAdapterPosition(sharedViewModel.currentPosition)
                            ?.itemView ?: return

                    // Map the first shared element name to the child ImageView.
                    sharedElements[names[0]] = selectedViewHolder.findViewById<View>(R.id.imageView)
                }
            }
        })
    }

    private fun scrollToPosition() {
        binding.contentLayout.list.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // Removing itself first makes this a one-shot check on the first layout after the
                // view is created, not on every later relayout.
                binding.contentLayout.list.removeOnLayoutChangeListener(this)
                val layoutManager = binding.contentLayout.list.layoutManager!!
                val viewAtPosition = layoutManager.findViewByPosition(sharedViewModel.currentPosition)
                // Scroll to position if the view for the current position is null (not
                // currently part of layout manager children), or it's not completely
                // visible.
                if (viewAtPosition == null || layoutManager
                                .isViewPartiallyVisible(viewAtPosition, false, true)) {
                    // Posting defers the scroll until after the current layout pass, instead of
                    // changing scroll state from inside a layout callback.
                    binding.contentLayout.list.post { layoutManager.scrollToPosition(sharedViewModel.currentPosition) }
                }
            }
        })
    }

    private fun initSwipeRefresh() {
        binding.contentLayout.swipeRefresh.setColorSchemeColors(
                ResourcesCompat.getColor(resources, R.color.colorPrimary, context?.theme)
        )
        // A refresh goes through the view model; the spinner is turned off only by the
        // refreshState observer once the state leaves LOADING.
        binding.contentLayout.swipeRefresh.setOnRefreshListener {
            mainViewModel.refresh()
        }
    }

    /**
     * The row callbacks forward sync and retry requests to the view model, so the adapter holds no
     * loading logic of its own.
     */
    private fun initAdapter() {
        adapter = RecipeAdapter(
                fragment = this,
                dataBindingComponent = dataBindingComponent,
                appExecutors = appExecutors,
                syncRecipeCallback = { id ->
                    mainViewModel.syncRecipe(id)
                },
                retryCallback = {
                    mainViewModel.retry()
                }
        )
        // The spacing is rounded to the nearest pixel: at density 2.75, 8 * 2.75 + 0.5 = 22.5,
        // which becomes 22 px; at density 1.5, 12.5 becomes 12 px.
        binding.contentLayout.list.run {
            setHasFixedSize(true)
            // 8dp spacing converted to pixels
            addItemDecoration(SpaceDecoration((8 * resources.displayMetrics.density + 0.5F).toInt()))
            adapter = this@MainFragment.adapter
        }

        // create button
        binding.callback = object : Callback {
            // Opens the create screen with a null argument, which is distinct from opening it with
            // an existing recipe.
            override fun create() {
                findNavController().navigate(MainFragmentDirections
                        .actionMainFragmentToCreateRecipeFragment(null))
            }
        }
    }

    private fun initViewModel() {
        sharedViewModel = activity?.getViewModel(SharedViewModel::class.java)
                ?: throw Exception("Invalid Activity")
        // LiveData delivers only once the view lifecycle is started, so mainViewModel is already
        // assigned when this runs. Each recipe type it receives issues a new query.
        sharedViewModel.recipeType.observe(viewLifecycleOwner, Observer {
            mainViewModel.showRecipe(MainViewModel.QueryBuilder("", it))
        })

        // get mainViewModel
        mainViewModel = getViewModel(MainViewModel::class.java, viewModelFactory)

        mainViewModel.recipes.observe(viewLifecycleOwner, Observer<PagedList<Recipe>> {
            adapter.submitList(it)
            binding.resultCount = it.size
            // With an empty list no row will ever lay out, so the postponed transition is released
            // here rather than leaving the screen waiting.
            if (it.size == 0) startPostponedEnterTransition()
        })
        mainViewModel.networkState.observe(viewLifecycleOwner, Observer {
            adapter.setNetworkState(it)
        })
        mainViewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The swipe spinner shows only while the refresh state is LOADING, and the layout also
            // receives the state through networkState.
            binding.contentLayout.swipeRefresh.isRefreshing = it == NetworkState.LOADING
            binding.networkState = it
        })

        recipeUpdateViewModel = activity?.getViewModel(RecipeUpdateViewModel::class.java)
                ?: throw Exception("Invalid Activity")
        recipeUpdateViewModel.updateRecipeResult.observe(viewLifecycleOwner, Observer { event ->
            Timber.e("jj")
            // An event is acted on only when contentIfNotHandled yields a value, so the same
            // result is not applied twice when a new view re-observes it.
            event.contentIfNotHandled?.let { newRecipe ->
                // if success to update recipe, then update the recipe in the adapter
                adapter.currentList?.forEachIndexed { index, recipe ->
                    if (recipe.id == newRecipe.id) {
                        // it will be better to use copy
                        recipe.id = newRecipe.id
                        // The paged list's item object is mutated in place, so submitList sees no
                        // new list. notifyItemChanged is what makes the row redraw.
                        recipe.name = newRecipe.name
                        recipe.imageUrl = newRecipe.imageUrl
                        recipe.story = newRecipe.story
                        recipe.weight = newRecipe.weight
                        recipe.period = newRecipe.period
                        recipe.foodBoxList = newRecipe.foodBoxList
                        recipe.saucebox1 = newRecipe.saucebox1
                        recipe.saucebox2 = newRecipe.saucebox2
                        recipe.saucebox3 = newRecipe.saucebox3
                        recipe.saucebox4 = newRecipe.saucebox4
                        recipe.ingredient = newRecipe.ingredient
                        recipe.programList = newRecipe.programList
                        recipe.owner = newRecipe.owner
                        recipe.deviceType = newRecipe.deviceType
                        recipe.isPublic = newRecipe.isPublic
                        recipe.wifiCookbookStatus = newRecipe.wifiCookbookStatus
                        // return@Observer leaves the whole observer after the first match, which
                        // skips the refresh below. The refresh runs only when no loaded row has
                        // the updated recipe's id.
                        adapter.notifyItemChanged(index)
                        // just find out the first match one
                        return@Observer
                    }
                }
                // A new recipe (created or copied) has no row yet, so the list is reloaded.
                mainViewModel.refresh()
            }
        })
        // Deletions always reload the list instead of removing a row locally.
        recipeUpdateViewModel.deleteRecipeResult.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // if success to delete recipe, then refresh list
                mainViewModel.refresh()
            }
        })

        mainViewModel.syncRecipeResult.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // LOADING opens a progress dialog, and both SUCCESS and ERROR close it before
                // showing a snackbar. An error without a message falls back to the generic
                // sync-failed text.
                when(it.status) {
                    Status.SUCCESS -> {
                        closeProgress()
                        binding.root.snackShort(R.string.recipe_sync_success)
                    }
                    Status.ERROR -> {
                        closeProgress()
                        binding.root.snackShort(it.message ?: getString(R.string.recipe_sync_failed))
                    }
                    Status.LOADING -> {
                        context?.showProgress(R.string.recipe_syncing)
                    }
                }
            }
        })

        // A successful lookup needs a non-null data value, because it is passed straight to the
        // machine dialog as the navigation argument.
        mainViewModel.getRecipeResult.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                when(it.status) {
                    Status.SUCCESS -> {
                        closeProgress()
                        findNavController().navigate(
                                MainFragmentDirections.actionMainFragmentToMachineDialogFragment(it.data!!))
                    }
                    Status.ERROR -> {
                        closeProgress()
                        binding.root.snackShort(it.message ?: getString(R.string.error_connect))
                    }
                    Status.LOADING -> {
                        context?.showProgress(R.string.loading)
                    }
                }
            }
        })
    }

    /**
     * The observer uses viewLifecycleOwner and mainViewModel, and both exist by this point in the
     * lifecycle because onCreateView has already run.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Another destination leaves its result under the "QRCODE" key on this back stack entry's
        // saved state, and each value triggers a recipe lookup once: it is taken out when read.
        val savedState = findNavController().currentBackStackEntry?.savedStateHandle
        savedState?.getLiveData<String>("QRCODE")?.observe(
                viewLifecycleOwner
        ) { result ->
            mainViewModel.getRecipe(result)
            savedState.remove<String>("QRCODE")
        }
    }
}
