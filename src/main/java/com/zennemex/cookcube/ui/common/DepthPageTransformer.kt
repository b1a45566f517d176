package com.zennemex.cookcube.ui.common

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Lower scale bound as a fraction of full size: 0.75 is three quarters.
 */
private const val MIN_SCALE = 0.75f

/**
 * The page leaving to the left stays in place and the next one slides in over it: the page going
 * out on the right fades and shrinks down to MIN_SCALE.
 */
class DepthPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        view.apply {
            when {
                position < -1 -> alpha = 0f
                position <= 0 -> {
                    alpha = 1f
                    translationX = 0f
                    scaleX = 1f
                    scaleY = 1f
                }
                position <= 1 -> {
                    alpha = 1 - position
                    // Counteract the default slide transition
                    translationX = width * -position
                    val scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position))
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
                else -> alpha = 0f
            }
        }
    }
}
