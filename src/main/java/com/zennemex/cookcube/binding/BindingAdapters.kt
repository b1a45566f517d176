/*
 * Data-binding adapters that turn model values into view state: visibility, drawable tint,
 * formatted program text, inflated rows for ingredient boxes and programs, empty-search messages
 * and swipe-to-refresh wiring. Both program-text adapters share one private formatter. It builds
 * the function name plus optional parameter, temperature and time segments, each chosen by that
 * function's show flags. The two row adapters clear their LinearLayout before inflating, so each
 * rebind replaces the rows instead of appending to them.
 */
package com.zennemex.cookcube.binding

import android.content.Context
import android.text.SpannedString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.ItemCreateProgramBinding
import com.zennemex.cookcube.databinding.ItemDetailsFoodBoxBinding
import com.zennemex.cookcube.util.dip2px
import com.zennemex.cookcube.vo.Ingredient
import com.zennemex.cookcube.vo.Program

@BindingAdapter("visibleGone")
fun visibleGone(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("drawableTint")
fun drawableTint(view: TextView, @ColorInt tint: Int) {
    view.compoundDrawablesRelative.forEach { drawable ->
        drawable?.let { DrawableCompat.setTint(it, tint) }
    }
}

@BindingAdapter("programText")
fun bindProgramText(view: TextView, program: Program?) {
    // A null program sets null text, which clears whatever the view showed before.
    view.text = program?.let { programToString(it, view.context) }
}

@BindingAdapter("programListText")
fun bindProgramListText(view: TextView, programList: List<Program>?) {
    // Four markers exist, but the limit of 3 below means at most indices 0 to 2 are read.
    val numList = arrayOf("①", "②", "③", "④")
    // The counter is local, so numbering restarts at the first marker on every bind.
    var numIndex = 0
    // With limit = 3, only the first three programs are formatted, and joinToString then appends
    // its default "..." if more remain.
    view.text = programList?.joinToString(separator = "  ", limit = 3) { pro ->
        "${numList[numIndex++]} ${programToString(pro, view.context)}"
    }
}

private fun programToString(pro: Program, context: Context): String {
    // The parameter segment starts with a full-width colon and is empty when the program has no
    // parameter.
    val parameter = pro.parameter?.let { "：${it.name.trim()}" } ?: ""
    val temp = if (pro.temp == 0) ""
    else context.getString(R.string.program_temp, pro.temp)
    // Time is in seconds, and 0 drops the segment. For example, 3725 gives hour 1, minute 2 and
    // second 5, and any zero part is omitted.
    val time = if (pro.time == 0) ""
    else {
        val hour = pro.time / 3600
        val minute = (pro.time % 3600 / 60)
        val second = pro.time % 3600 % 60

        context.getString(
            R.string.program_time,
            "" +
                    (if (hour > 0) context.getString(R.string.how_hour, hour) else "") +
                    (if (minute > 0) context.getString(R.string.how_minute, minute) else "") +
                    (if (second > 0) context.getString(R.string.how_second, second) else "")
        )
    }

    // Each optional segment is appended only when the program's function has the matching show
    // flag set.
    return "${pro.function.name.trim()}" +
            (if (pro.function.isShowParam) parameter else "") +
            (if (pro.function.isShowTemp) temp else "") +
            (if (pro.function.isShowTime) time else "")
}

@BindingAdapter("foodBoxes")
fun bindFoodBoxes(view: LinearLayout, foodBoxList: List<Ingredient>?) {
    // Clearing first keeps repeated bindings from stacking duplicate rows.
    view.removeAllViews()
    // The list is reversed, so the last ingredient is inflated first and appears at the top.
    foodBoxList?.reversed()?.forEach {
        val binding = ItemDetailsFoodBoxBinding.inflate(LayoutInflater.from(view.context))
        binding.number = it.name
        // Both null and empty content fall back to the food_box_empty string.
        binding.box = if (it.content.isNullOrEmpty()) view.resources.getString(R.string.food_box_empty)
        else it.content
        view.addView(
            binding.root, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Each row gets an 8dp top margin, converted to pixels for the current display.
                topMargin = view.context.dip2px(8f)
            })
    }

}

@BindingAdapter("programs")
fun bindPrograms(view: LinearLayout, programs: List<Program>?) {
    view.removeAllViews()
    programs?.forEachIndexed { index, program ->
        val position = index + 1
        val binding = ItemCreateProgramBinding.inflate(LayoutInflater.from(view.context))
        binding.position = position
        binding.program = program
        view.addView(
            binding.root, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = view.context.dip2px(8f)
            })
    }
}

@BindingAdapter("empty_result_recipe")
fun bindEmptyResultRecipe(view: TextView, query: String?) {
    view.text = if (query.isNullOrBlank()) view.context.getText(R.string.empty_result)
    else {
        // The styled resource is turned into HTML so its formatting survives String.format. The
        // query is HTML-escaped so it renders literally before being parsed back into styled text.
        // A blank or null query shows empty_result instead.
        String.format(HtmlCompat.toHtml(SpannedString.valueOf(view.context.getText(R.string.empty_search_result)), 0), TextUtils.htmlEncode(query)).let {
            HtmlCompat.fromHtml(it, 0)
        }
    }
}

@BindingAdapter("empty_result_order")
fun bindEmptyResultOrder(view: TextView, query: String?) {
    view.text = if (query.isNullOrBlank()) view.context.getText(R.string.empty_result)
    else {
        // The same flow as the recipe message, but using the order-search template.
        String.format(HtmlCompat.toHtml(SpannedString.valueOf(view.context.getText(R.string.empty_search_result_order)), 0), TextUtils.htmlEncode(query)).let {
            HtmlCompat.fromHtml(it, 0)
        }
    }
}

@BindingAdapter("onRefreshListener")
fun bindOnRefreshListener(swipeRefreshLayout: SwipeRefreshLayout, onRefreshListener: () -> Unit) {
    swipeRefreshLayout.setOnRefreshListener(onRefreshListener)
}

@BindingAdapter("isRefreshing")
fun bindIsRefreshing(swipeRefreshLayout: SwipeRefreshLayout, isRefreshing: Boolean) {
    swipeRefreshLayout.isRefreshing = isRefreshing
}
