/*
 * Shows one recipe. onCreateView reads it from the arguments, relabels each program's function
 * with its matching ingredient and then binds it. For deviceType "1003", a 300x300 QR code of the
 * recipe id is drawn into a second image. A Glide listener on the recipe image resumes the
 * parent's postponed enter transition whether the load succeeds or fails. The image's
 * transitionName is the recipe id, so it can act as a shared element. setToolbarColor tints the
 * toolbar and status bar from a bitmap's vibrant swatch.
 */
package com.zennemex.cookcube.ui.details

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.palette.graphics.Palette
import androidx.transition.Transition
import androidx.transition.TransitionInflater
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.zennemex.cookcube.R
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.FragmentDetailsBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.vo.Recipe

class DetailsFragment : Fragment(), Injectable {
    private var binding by autoCleared<FragmentDetailsBinding>()
    // recipe to display
    lateinit var recipe: Recipe
    /**
     * Passed to inflate so the layout's binding adapters receive this fragment's component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDetailsBinding.inflate(
            inflater,
            container, false, dataBindingComponent
        )

        // Without ARG_RECIPE, recipe stays uninitialized and initView is skipped, so the binding
        // never receives a recipe.
        arguments?.takeIf { it.containsKey(ARG_RECIPE) }?.let { args ->
            recipe = args.getParcelable(ARG_RECIPE)!!
            // label each program's function with the matching ingredient
            recipe.programList.forEach { program ->
                recipe.ingredient.find {
                    // Only the first ingredient with the same code is used. Programs with no match
                    // keep their function name.
                    program.function.code == it.code
                }?.let { ingredient ->
                    val content = if (ingredient.content.isNullOrEmpty()) {
                        getString(R.string.food_box_empty)
                    } else {
                        ingredient.content
                    }
                    program.function.name =
                        getString(R.string.add_ingredient_content, ingredient.name, content)
                }
            }
            // Must run after recipe is assigned, since initView reads it immediately.
            initView()
        }
        return binding.root
    }

    /**
     * Prepares the shared element enter transition onto the recipe image.
     */
    private fun prepareSharedElementTransition() {
        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.image_shared_element_transition)
        // Duration in milliseconds.
        transition.duration = 375
        sharedElementEnterTransition = transition

        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String, View>?
            ) {
                if (names == null || sharedElements == null) {
                    return
                }
                // Only the first requested name is mapped, and it always goes to the recipe image.
                sharedElements[names[0]] = binding.ivRecipeImage
            }
        })
    }

    private fun initView() {
        binding.recipe = recipe
        // The id doubles as the transition name, so it must match the name used by the source
        // view.
        binding.ivRecipeImage.transitionName = recipe.id
        if (recipe.deviceType == "1003") {
            try {
                // If encoding throws WriterException, it is only logged and the QR image stays
                // empty.
                val bitmap = generateQRCode(recipe.id)
                binding.ivRecipeQrImage.setImageBitmap(bitmap)
            } catch (e: WriterException) {
                e.printStackTrace()
            }
        }
        // resume the parent's postponed enter transition once the recipe image request finishes
        binding.imageRequestListener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?,
                target: Target<Drawable>, isFirstResource: Boolean
            ): Boolean {
                // Returning false keeps Glide's default failure handling. The transition starts
                // either way, so the parent never stays postponed. parentFragment!! throws if this
                // fragment is not nested.
                parentFragment!!.startPostponedEnterTransition()
                return false
            }

            override fun onResourceReady(
                resource: Drawable?, model: Any?,
                target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                parentFragment!!.startPostponedEnterTransition()
                return false
            }
        }
    }

    fun setToolbarColor(bitmap: Bitmap) {
        // The palette is computed synchronously on the calling thread. Without a vibrant swatch,
        // the theme colors are used.
        val vibrantSwatch = createPaletteSync(bitmap).vibrantSwatch
        activity?.findViewById<Toolbar?>(R.id.toolbar)?.apply {
            setBackgroundColor(
                vibrantSwatch?.rgb ?: ContextCompat.getColor(context, R.color.colorPrimary)
            )
        }
        activity?.window?.apply {
            // The status bar gets a darker shade: the lightness component (index 2 of HSL) drops
            // by 0.12 and is clamped at 0. For example, 0.50 becomes 0.38, and 0.05 becomes 0.
            statusBarColor = vibrantSwatch?.let {
                val hsv = FloatArray(3)
                ColorUtils.colorToHSL(it.rgb, hsv)
                hsv[2] -= 0.12f
                if (hsv[2] < 0) {
                    hsv[2] = 0f
                }
                ColorUtils.HSLToColor(hsv)
            } ?: ContextCompat.getColor(context, R.color.colorPrimaryDark)
        }
    }

    private fun createPaletteSync(bitmap: Bitmap): Palette {
        // Blocks until generation finishes.
        return Palette.from(bitmap).generate()
    }

    private fun createPaletteAsync(bitmap: Bitmap) {
        Palette.from(bitmap).generate { }
    }

    /**
     *
     * 生成二维码
     *
     * @param text 生成二维码上包含的信息
     * @return 带有二维码的位图
     */
    @Throws(WriterException::class)
    fun generateQRCode(text: String?): Bitmap {
        val width = 300
        val height = 300
        val multiFormatWriter = MultiFormatWriter()
        // The matrix is requested at the bitmap's size, so every pixel has a matching cell.
        val bitMatrix =
            multiFormatWriter.encode(text, BarcodeFormat.QR_CODE, width, height)
        val newBitmap =
            Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        for (i in 0 until width) {
            for (j in 0 until height) {
                // Set cells become opaque black (0xFF000000) and unset cells opaque white
                // (0xFFFFFFFF).
                newBitmap.setPixel(i, j, if (bitMatrix[i, j]) -0x1000000 else -0x1)
            }
        }
        return newBitmap
    }
}
