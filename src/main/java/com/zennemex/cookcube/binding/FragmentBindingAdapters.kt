/*
 * Loads images into ImageViews with Glide, with requests bound to one injected fragment so they
 * follow that fragment's lifecycle. Results are cached on disk, and the default recipe image is
 * shown as the placeholder and on error. The crop is chosen by corner radius.
 */
package com.zennemex.cookcube.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.zennemex.cookcube.R
import com.zennemex.cookcube.util.dip2px
import javax.inject.Inject

class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {
    @BindingAdapter(
        "imageUrl",
        "imageRequestListener",
        "cornerRadius",
        requireAll = false
    )
    /**
     * Because requireAll is false, any attribute may be left out of the layout. An omitted
     * cornerRadius arrives as 0.
     */
    fun bindImage(
        view: ImageView,
        imageUrl: String?,
        listener: RequestListener<Drawable>?,
        cornerRadius: Int = 0
    ) {
        Glide.with(fragment)
            .load(imageUrl)
            .apply(RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.recipe_default_image)
                .error(R.drawable.recipe_default_image)
                .apply {
                    // A radius of 0 gives a plain center crop. Any other value crops first and
                    // then rounds the corners, with the radius treated as dp; for example, 8
                    // becomes dip2px(8f) pixels.
                    when(cornerRadius) {
                        0 -> { centerCrop() }
                        else -> { transform(CenterCrop(), RoundedCorners(view.context.dip2px(cornerRadius.toFloat()))) }
                    }
                })
            .listener(listener)
            .into(view)
    }
}
