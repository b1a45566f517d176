/*
 * Supplies one DetailsFragment page per recipe, passing the Recipe as a parcelable under
 * ARG_RECIPE. The recipe name serves as the page title. Only the current page is resumed.
 */
package com.zennemex.cookcube.ui.details

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zennemex.cookcube.vo.Recipe

class DetailsAdapter(
    fm: FragmentManager,
    private val recipeList: Array<Recipe>
) : FragmentStatePagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    override fun getItem(position: Int): Fragment {
        val fragment = DetailsFragment()
        val bundle = Bundle()
        // Position must lie within recipeList, or the array access throws.
        bundle.putParcelable(ARG_RECIPE, recipeList[position])
        fragment.setArguments(bundle)
        return fragment
    }

    override fun getCount(): Int {
        return recipeList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return recipeList[position].name
    }
}
