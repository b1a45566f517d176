/*
 * Runs the recipe search screen. A SearchView in the options menu submits ingredient queries to
 * MainViewModel, whose paged recipes, network, refresh and sync LiveData are observed here and fed
 * into a RecipeAdapter-backed RecyclerView and the binding. SharedViewModel holds the selected
 * item position, which drives both the exit shared-element mapping and the scroll restore after
 * layout. onCreateView must set up the binding and adapter before the view models and observers,
 * and onCreateOptionsMenu reads mainViewModel, so it relies on initViewModel having already run.
 */
package com.zennemex.cookcube.ui.search

import android.os.Bundle
import android.provider.SearchRecentSuggestions
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.appcompat.widget.SearchView
import androidx.core.app.SharedElementCallback
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater

import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.recipeTypeValue
import com.zennemex.cookcube.SharedViewModel
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.FragmentSearchBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.ui.common.CurrentPositionInterface
import com.zennemex.cookcube.ui.common.MySuggestionProvider
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.ui.main.MainViewModel
import com.zennemex.cookcube.ui.main.RecipeAdapter
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackShort
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Status

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements CurrentPositionInterface by forwarding currentPosition to the activity-scoped
 * SharedViewModel, so the position survives navigation between screens.
 */
class SearchFragment : Fragment(),
    Injectable,
    CurrentPositionInterface {

    /**
     * Used only in initViewModel to build MainViewModel, so it must be injected before
     * onCreateView runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Taken from the activity, not the fragment, so other screens of the same activity see the
     * same currentPosition.
     */
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var mainViewModel: MainViewModel
    /**
     * Created with the fragment and passed to both the layout inflation and the adapter, so item
     * and list bindings share it.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var binding by autoCleared<FragmentSearchBinding>()
    private var adapter by autoCleared<RecipeAdapter>()
    /**
     * Latest page list delivered by the recipes observer; only that observer writes it.
     */
    private var recipeList: PagedList<Recipe>? = null

    //Implementing CurrentPositionInterface
    override var currentPosition: Int
        get() = sharedViewModel.currentPosition
        set(position) {
            sharedViewModel.currentPosition = position
        }

    override fun onStop() {
        activity?.window?.apply {
            // Hides the soft keyboard from whichever view holds focus before the fragment stops.
            currentFocus?.hideKeyboard()
        }

        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Without this call, onCreateOptionsMenu is never invoked and the search box does not
        // appear.
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentSearchBinding>(
            inflater,
            R.layout.fragment_search,
            container,
            false,
            dataBindingComponent
        )
        this.binding = binding

        // The adapter and swipe listener must exist before initViewModel registers observers that
        // call adapter and binding.
        initAdapter()
        initSwipeRefresh()
        initViewModel()
        prepareTransitions()

        // One-shot listener: it removes itself on the first global layout and then postpones the
        // enter transition; the recipes observer starts it again only when the list arrives empty.
        binding.list.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    postponeEnterTransition()
                }
            })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scrollToPosition()
    }

    private fun prepareTransitions() {
        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.grid_exit_transition)
        // Exit transition runs for 375 ms.
        transition.duration = 375
        exitTransition = transition

        setExitSharedElementCallback(
            object : SharedElementCallback() {
                // On exit, maps the first shared element name to the image of the item at
                // currentPosition so the transition animates from that cell.
                override fun onMapSharedElements(
                    names: List<String>?,
                    sharedElements: MutableMap<String, View>?
                ) {
                    if (names == null || sharedElements == null) {
                        return
                    }
                    val recycler = binding.list
                    val selectedViewHolder = recycler
                        .findViewHolderForAdapterPosition(sharedViewModel.currentPosition)
                    // If the selected item is not laid out (for example, scrolled far away),
                    // nothing is mapped and the default transition is used.
                    if (selectedViewHolder == null || selectedViewHolder.itemView == null) {
                        return
                    }

                    // Map the first shared element name to the child ImageView.
                    sharedElements[names[0]] = selectedViewHolder.itemView
                        .findViewById<View>(R.id.imageView)
                }
            })
    }
    /**
     * Registers a one-shot layout listener that, after the next layout pass, brings the item at
     * currentPosition back into full view.
     */
    private fun scrollToPosition() {
        binding.list.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                binding.list.removeOnLayoutChangeListener(this)
                val layoutManager = binding.list.layoutManager
                val viewAtPosition = layoutManager!!
                    .findViewByPosition(sharedViewModel.currentPosition)
                // Scroll to position if the view for the current position is null (not
                // currently part of layout manager children), or it's partially visible.
                if (viewAtPosition == null
                    || layoutManager.isViewPartiallyVisible(viewAtPosition, false, true)
                ) {
                    // Posting defers the scroll until the current layout pass has finished.
                    binding.list.post {
                        layoutManager.scrollToPosition(
                            sharedViewModel.currentPosition
                        )
                    }
                }
            }
        })
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        val searchView = menu.findItem(R.id.search).actionView as SearchView
        // Expands the search box at once instead of showing only the icon.
        searchView.onActionViewExpanded()
        searchView.isSubmitButtonEnabled = true

        // Falls back to an empty string when the view model has no current query.
        val ingredient = mainViewModel.currentQuery()?.query ?: ""
        searchView.setQuery(ingredient, true)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding.query = query
                updatedRecipeFromInput(query)
                // Returning false lets SearchView also perform its default submit action.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
    }

    /**
     * A null query is ignored; otherwise it is saved to recent suggestions before the recipe
     * search runs.
     */
    private fun updatedRecipeFromInput(query: String?) {
        query?.let { ingredientQuery ->
            SearchRecentSuggestions(context, MySuggestionProvider.AUTHORITY, MySuggestionProvider.MODE)
                .saveRecentQuery(ingredientQuery, null)
            // Only when showRecipe returns true for the query built from the text (e.g. "egg") and
            // recipeTypeValue are the scroll and the list reset.
            if (mainViewModel.showRecipe(MainViewModel.QueryBuilder(ingredientQuery, recipeTypeValue))) {
                // Jumps to the top and clears the old pages so stale results are not shown while
                // the new list loads.
                binding.list.scrollToPosition(0)
                (binding.list.adapter as? RecipeAdapter)?.submitList(null)
            }
        }
    }

    private fun initAdapter() {
        // The first lambda syncs the tapped recipe by id and the second retries a failed load
        // through the view model.
        adapter = RecipeAdapter(
            this,
            dataBindingComponent,
            appExecutors,
            { recipeId -> mainViewModel.syncRecipe(recipeId) },
            { mainViewModel.retry() }
        )
        binding.list.apply {
            setHasFixedSize(true)
            // Converts 8 dp to pixels, rounded to nearest: density 2.0 gives 8*2+0.5=16.5, which
            // becomes 16 px.
            addItemDecoration(
                SpaceDecoration(
                    (8 * resources.displayMetrics.density + 0.5f).toInt()
                )
            )
            // The qualified name is needed because inside apply, a bare adapter would mean
            // RecyclerView.adapter.
            adapter = this@SearchFragment.adapter
        }
    }

    private fun initSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared by the refreshState observer, not here.
            mainViewModel.refresh()
        }
    }

    private fun initViewModel() {
        // Throws if the fragment is not attached to an activity.
        sharedViewModel = activity?.getViewModel(SharedViewModel::class.java)
            ?: throw Exception("Invalid Activity")
        // Get the ViewModel through the Fragment extension getViewModel().
        mainViewModel = getViewModel(MainViewModel::class.java, viewModelFactory)

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and cannot
        // touch a cleared binding.
        mainViewModel.recipes.observe(viewLifecycleOwner, Observer { recipeList ->
            this.recipeList = recipeList
            adapter.submitList(recipeList)
            binding.setResultCount(recipeList.size)
            Timber.e("observe recipe size:" + recipeList.size)

            // With no items there is no layout to wait for, so the postponed enter transition is
            // started here.
            if (recipeList.size == 0) {
                startPostponedEnterTransition()
            }
        })
        mainViewModel.networkState.observe(viewLifecycleOwner, Observer { networkState ->
            adapter.setNetworkState(networkState)
        })
        mainViewModel.refreshState.observe(viewLifecycleOwner, Observer { networkState ->
            binding.swipeRefresh.isRefreshing = networkState == NetworkState.LOADING
            binding.networkState = networkState
        })
        // Acts only when contentIfNotHandled is non-null: LOADING shows a progress dialog, and
        // ERROR or SUCCESS closes it and shows a snackbar.
        mainViewModel.syncRecipeResult.observe(viewLifecycleOwner, Observer { it.contentIfNotHandled?.let { result ->
            when (result.status) {
                Status.LOADING -> context?.showProgress(R.string.recipe_syncing)
                Status.ERROR -> {
                    closeProgress()
                    // Uses the server message when present, otherwise the generic sync-failed
                    // string.
                    binding.root.snackShort(result.message ?: getString(R.string.recipe_sync_failed))
                }
                Status.SUCCESS -> {
                    closeProgress()
                    binding.root.snackShort(R.string.recipe_sync_success)
                }
            }
        }})
    }
}
