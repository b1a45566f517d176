/*
 * Binds one recipe to a list row. The row body opens the recipe, and its overflow icon opens a
 * popup menu whose choices are forwarded to a ViewHolderListener. create inflates the row, init
 * wires the row and icon clicks, and bind stores the recipe and attaches the image-load listener.
 * The popup is built on first use and kept for the holder's life, so rebinds reuse it.
 */
package com.zennemex.cookcube.ui.main

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.ItemRecipeBinding
import com.zennemex.cookcube.vo.Recipe

class RecipeViewHolder(private val binding: ItemRecipeBinding,
                       private val viewHolderListener: ViewHolderListener)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * bind must set this before the more icon or the print and send items are used, since both
     * read it.
     */
    lateinit var recipe: Recipe

    init {
        binding.root.setOnClickListener {
            viewHolderListener.onItemClicked(binding.imageView, adapterPosition)
        }
        binding.moreImage.setOnClickListener {
            // The menu is reused across rebinds, so refresh the item for the current recipe
            popupMenu.menu.findItem(R.id.print_qr_code).isVisible = recipe.deviceType == "1003"
            popupMenu.show()
        }
    }

    /**
     * The click lambda in init can use this property declared below because it runs only on a tap,
     * after construction has finished. lazy builds the menu on that first tap.
     */
    private val popupMenu by lazy {
        PopupMenu(binding.moreImage.context, binding.moreImage).also {
            it.menuInflater.inflate(R.menu.item_recipe_more_menu, it.menu)
            it.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.edit_recipe -> viewHolderListener.onEditClicked(binding.imageView, adapterPosition)
                    // Print and send report the whole row view with the recipe, while edit reports
                    // the image view with the adapter position.
                    R.id.print_qr_code -> viewHolderListener.onPrintClicked(itemView, recipe)
                    R.id.send_to_machine -> viewHolderListener.onSendClicked(itemView, recipe)
                }
                // Every item counts as handled, including any id not matched above.
                true
            }
        }
    }

    /**
     * Returning false lets Glide set the result on the target as usual. Success and failure both
     * report completion for this row's image.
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
        binding.imageRequestListener = requestListener
    }

    companion object {
        fun create(dataBindingComponent: DataBindingComponent,
                    parent: ViewGroup,
                    viewHolderListener: ViewHolderListener): RecipeViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemRecipeBinding = ItemRecipeBinding.inflate(inflater, parent, false, dataBindingComponent)
            return RecipeViewHolder(binding, viewHolderListener)
        }
    }
}
