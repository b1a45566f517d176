/*
 * Base RecyclerView list adapter for data-binding rows: subclasses inflate a binding in
 * createBinding and fill it for an item in bind. List diffs run on the AppExecutors disk-IO
 * executor rather than the main thread. Each view holder keeps its binding, so onBindViewHolder
 * reuses it instead of looking views up again.
 */
package com.zennemex.cookcube.ui.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.zennemex.cookcube.AppExecutors

abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<V> {
        // viewType is ignored here, so every row uses the single binding type that createBinding
        // returns.
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position), position)
        // Applies the bound values right away rather than on the next frame, so a recycled row
        // does not briefly show the previous item's data.
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    protected abstract fun bind(binding: V, item: T, position: Int)

}
