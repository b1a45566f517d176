/*
 * Binds one recipe to a card row in a RecyclerView and turns its button taps and image-load
 * results into ViewHolderListener calls. The companion create inflates the layout with the
 * caller's DataBindingComponent. bind then gives the layout the recipe and the image-load
 * listener. Taps reach the holder through the Callback object set on the binding once in init.
 * Item and edit taps report the image view with the adapter position, and the other taps report
 * the tapped view with the bound recipe.
 */
package com.zennemex.cookcube.ui.main

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zennemex.cookcube.databinding.ItemRecipeCardBinding
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.vo.Recipe

class RecipeCardViewHolder(
    private val binding: ItemRecipeCardBinding,
    private val viewHolderListener: ViewHolderListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by bind. Send, print and sync taps read it, so any of those taps before the first bind
     * throws because the property is still uninitialized.
     */
    lateinit var recipe: Recipe

    init {
        binding.callback = object : Callback {
            override fun itemClick(view: View) {
                // Only this handler passes the listener call to setNoDoubleClick as a lambda. The
                // other four call setNoDoubleClick and then call the listener themselves.
                view.setNoDoubleClick {
                    viewHolderListener.onItemClicked(binding.imageView, adapterPosition)
                }
            }

            override fun sendClick(view: View) {
                view.setNoDoubleClick()
                viewHolderListener.onSendClicked(view, recipe)
            }

            override fun printClick(view: View) {
                view.setNoDoubleClick()
                viewHolderListener.onPrintClicked(view, recipe)
            }

            override fun editClick(view: View) {
                view.setNoDoubleClick()
                viewHolderListener.onEditClicked(binding.imageView, adapterPosition)
            }

            override fun syncClick(view: View) {
                view.setNoDoubleClick()
                viewHolderListener.onSyncClicked(view, recipe)
            }
        }
    }

    /**
     * Both methods return false, so Glide still sets the drawable on the target as usual. The
     * listener is told the load ended whether it succeeded or failed.
     */
    private val requestListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            viewHolderListener.onLoadCompleted(binding.imageView, adapterPosition)
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            viewHolderListener.onLoadCompleted(binding.imageView, adapterPosition)
            return false
        }
    }

    fun bind(recipe: Recipe) {
        this.recipe = recipe
        binding.recipe = recipe
        // Each card's image gets a transition name equal to its recipe id, and it is the same view
        // passed out on item and edit taps.
        binding.imageView.transitionName = recipe.id
        binding.imageRequestListener = requestListener
    }

    interface Callback {
        fun itemClick(view: View)
        fun sendClick(view: View)
        fun printClick(view: View)
        fun editClick(view: View)
        fun syncClick(view: View)
    }

    companion object {
        fun create(
            dataBindingComponent: DataBindingComponent,
            parent: ViewGroup,
            viewHolderListener: ViewHolderListener
        ): RecipeCardViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the row to the parent itself.
            val binding = ItemRecipeCardBinding.inflate(
                inflater,
                parent,
                false,
                dataBindingComponent
            )
            return RecipeCardViewHolder(binding, viewHolderListener)
        }
    }
}
