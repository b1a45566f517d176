/*
 * Shows a paged list of recipes as cards in a RecyclerView, with an optional last row that shows
 * loading or error state and offers a retry. Paged items are diffed off the main thread on the
 * disk IO executor. Card clicks go to one shared listener bound to the host fragment. The listener
 * records the clicked position for shared-element transitions. It then navigates using the
 * directions of whichever of MainFragment or SearchFragment hosts the list. The owner must call
 * setNetworkState on each paging state change so the extra row is inserted, removed or refreshed.
 */
package com.zennemex.cookcube.ui.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.LayoutEditTextBinding
import com.zennemex.cookcube.repository.NetworkState
import com.zennemex.cookcube.ui.common.CurrentPositionInterface
import com.zennemex.cookcube.ui.search.SearchFragment
import com.zennemex.cookcube.ui.search.SearchFragmentDirections
import com.zennemex.cookcube.vo.Recipe
import java.util.concurrent.atomic.AtomicBoolean

class RecipeAdapter(
        fragment: Fragment,
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        syncRecipeCallback: (String) -> Unit,
        private val retryCallback: () -> Unit
) : PagedListAdapter<Recipe, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder<Recipe>(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO()) .build()
) {

    /**
     * Null or LOADED means no extra row; any other state adds one trailing row.
     */
    private var networkState: NetworkState? = null

    /**
     * One listener instance is shared by all card holders, so its transition flag is set at most
     * once for the adapter's life.
     */
    private val viewHolderListener: ViewHolderListenerImpl = ViewHolderListenerImpl(fragment, syncRecipeCallback, this)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type picks the holder cast; onCreateViewHolder must produce a matching holder
        // for every type returned by getItemViewType.
        when (getItemViewType(position)) {
            R.layout.item_recipe -> (holder as RecipeViewHolder).bind(getItem(position)!!)
            R.layout.item_recipe_card -> (holder as RecipeCardViewHolder).bind(getItem(position)!!)
            R.layout.network_state_item -> (holder as NetworkStateItemViewHolder).bindTo(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_recipe -> {
                RecipeViewHolder.create(dataBindingComponent, parent, viewHolderListener)
            }
            R.layout.item_recipe_card -> {
                RecipeCardViewHolder.create(dataBindingComponent, parent, viewHolderListener)
            }
            R.layout.network_state_item -> {
                NetworkStateItemViewHolder.create(parent, retryCallback)
            }
            else -> {
                // Reached only if getItemViewType returns a type not handled here.
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    // A network state row is shown at the end while loading or on error
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    override fun getItemViewType(position: Int): Int {
        // The extra row always takes the last position, after every paged item.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.item_recipe_card
        }
    }

    /**
     * The old row state is read before assignment so the change can be reported as one notify
     * call. Example: null to LOADING with 20 recipes gives false then true, so an insert is
     * reported at 20. LOADING to an error state keeps the row, and because the states differ,
     * position 20 is reported changed.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() excludes the extra row, so it equals the row's index both
                // before removal and after insertion.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        // Recipes plus one for the status row when hasExtraRow() is true.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    class ViewHolderListenerImpl(private val fragment: Fragment,
                                 val syncRecipeCallback: (String) -> Unit,
                                 private val adapter: RecipeAdapter
    ) : ViewHolderListener {
        /**
         * Guards against several image loads each restarting the postponed transition; only the
         * first matching load starts it.
         */
        private val enterTransitionStarted = AtomicBoolean()

        override fun onLoadCompleted(view: ImageView, position: Int) {
            // Only the image at the position the fragment remembers may release the postponed
            // enter transition.
            if ((fragment as CurrentPositionInterface).currentPosition != position) {
                return
            }
            if (enterTransitionStarted.getAndSet(true)) {
                return
            }
            fragment.startPostponedEnterTransition()
        }

        /**
         * Storing the position lets the returning transition find the same card; excluding the
         * clicked view keeps it out of the exit animation so it can act as the shared element.
         */
        override fun onEditClicked(view: View, position: Int) {
            (fragment as CurrentPositionInterface).currentPosition = position
            (fragment.exitTransition as? Transition)?.excludeTarget(view, true)

            val extras = FragmentNavigatorExtras(view to view.transitionName)
            if (fragment is MainFragment) {
                val navController = Navigation.findNavController(view)
                // A clone is passed so the editor works on a copy, not the paged item.
                val recipe = adapter.getItem(position)!!.clone()
                navController.navigate(
                    MainFragmentDirections.actionMainFragmentToCreateRecipeFragment(recipe),
                    extras
                )
            } else if (fragment is SearchFragment) {
                val navController = Navigation.findNavController(view)
                val recipe = adapter.getItem(position)!!.clone()
                navController.navigate(
                    SearchFragmentDirections.actionSearchFragmentToCreateRecipeFragment(recipe),
                    extras
                )
            }
        }

        override fun onSyncClicked(view: View, recipe: Recipe) {
            syncRecipeCallback(recipe.id)
        }

        override fun onItemClicked(view: View, position: Int) {
            (fragment as CurrentPositionInterface).currentPosition = position
            (fragment.exitTransition as? Transition)?.excludeTarget(view, true)

            val extras = FragmentNavigatorExtras(view to view.transitionName)

            // pass only the recipes around the clicked one to the pager
            val ids = adapter.currentList!!.toTypedArray()
            // The window spans up to five recipes before and four after the click, since
            // copyOfRange excludes its end. Example: position 7 in 10 items gives left 2 and right
            // 10, so indices 2 to 9 and newPosition 5. Position 2 gives left 0 and right 7.
            val leftPosition = if (position - 5 < 0) 0 else position - 5
            val rightPosition = if (position + 5 > ids.size) ids.size else position + 5
            val newIds = ids.copyOfRange(leftPosition, rightPosition)
            // The clicked recipe is found by equality. That gives position minus leftPosition
            // unless an equal recipe appears earlier in the window.
            val newPosition = newIds.indexOf(adapter.currentList!!.toTypedArray()[position])

            if (fragment is MainFragment) {
                val toDetailsPager =
                    MainFragmentDirections.actionMainFragmentToDetailsPagerFragment(newIds, newPosition)
                Navigation.findNavController(view).navigate(toDetailsPager, extras)
            } else if (fragment is SearchFragment) {
                val toDetailsPager =
                    SearchFragmentDirections.actionSearchFragmentToDetailsPagerFragment(newIds, newPosition)
                Navigation.findNavController(view).navigate(toDetailsPager, extras)
            }
        }

        override fun onSendClicked(view: View, recipe: Recipe) {
            // Fine location is always required; on Android 12 and later, Bluetooth scan and
            // connect are added. When any is missing, permissions are requested with code 1 and no
            // navigation happens, so the user must tap again after granting.
            val perms = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                perms.add(Manifest.permission.BLUETOOTH_SCAN)
                perms.add(Manifest.permission.BLUETOOTH_CONNECT)
            }
            if (hasPermissions(perms)) {
                if (fragment is MainFragment) {
                    val toMachineDialog = MainFragmentDirections.actionMainFragmentToMachineDialogFragment(recipe)
                    Navigation.findNavController(view).navigate(toMachineDialog)
                } else if (fragment is SearchFragment) {
                    val toMachineDialog = SearchFragmentDirections.actionSearchFragmentToMachineDialogFragment(recipe)
                    Navigation.findNavController(view).navigate(toMachineDialog)
                }
            } else {
                fragment.activity?.also {
                    ActivityCompat.requestPermissions(it, perms.toTypedArray(), 1)
                }
            }
        }

        override fun onPrintClicked(view: View, recipe: Recipe) {
            showPrintCountDialog(view, recipe)
        }

        private fun showPrintCountDialog(view: View, recipe: Recipe) {
            // The dialog owns its own inflated field, read only when confirm is pressed.
            val layout = LayoutEditTextBinding.inflate(LayoutInflater.from(view.context))
            // Prefills a count of 1 and puts the cursor after it.
            layout.text1.setText("1")
            layout.text1.setSelection(1)
            MaterialAlertDialogBuilder(view.context)
                .setTitle(R.string.print_qr_code)
                .setView(layout.root)
                .setPositiveButton(R.string.confirm) { _, _ ->
                    val text = layout.text1.text.toString()
                    // Empty, non-numeric or out-of-int-range text shows a snackbar and stays put.
                    // Zero and negative numbers pass this check and are forwarded as the print
                    // count.
                    if (text.toIntOrNull() == null) {
                        Snackbar.make(view, R.string.print_count_error, Snackbar.LENGTH_LONG).show()
                    } else {
                        if (fragment is MainFragment) {
                            val toPrinters = MainFragmentDirections.actionMainFragmentToPrinterListDialogFragment(recipe, text.toInt())
                            Navigation.findNavController(view).navigate(toPrinters)
                        } else if (fragment is SearchFragment) {
                            val toPrinters = SearchFragmentDirections.actionSearchFragmentToPrinterListDialogFragment(recipe, text.toInt())
                            Navigation.findNavController(view).navigate(toPrinters)
                        }
                    }
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }

        private fun hasPermissions(perms: List<String>): Boolean {
            // Below Android M, permissions are granted at install, so the check passes without
            // querying.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                perms.forEach {
                    // Returns on the first permission not granted.
                    if (ContextCompat.checkSelfPermission(fragment.activity!!, it) != PackageManager.PERMISSION_GRANTED) {
                        return false
                    }
                }
            }
            return true
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Recipe>() {
            // Identity is the recipe id. A row whose id stays the same is updated in place, and it
            // is rebound only when equals reports a content change.
            override fun areItemsTheSame(oldItem: Recipe, newItem: Recipe) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Recipe, newItem: Recipe) = oldItem == newItem
        }
    }
}
