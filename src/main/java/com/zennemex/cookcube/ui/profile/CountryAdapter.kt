/*
 * Shows countries mixed with letter header rows, diffing new lists on the disk I/O executor, and
 * tells the material scrollbar how deep each row lies and which letter to show. Rows with an empty
 * name are headers for both height and view type. Depths add each earlier row's height plus a
 * fixed space between rows.
 */
package com.zennemex.cookcube.ui.profile

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.turingtechnologies.materialscrollbar.ICustomScroller
import com.turingtechnologies.materialscrollbar.INameableAdapter
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.R

class CountryAdapter(
        appExecutors: AppExecutors,
        private val countryItemHeight: Int,
        private val letterHeight: Int,
        private val space: Int,
        val callback: OnCountryClickCallback
) : ListAdapter<Country,RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder<Country>(object : DiffUtil.ItemCallback<Country>() {
            /**
             * Equal letter and name mean the same row, so headers match by letter alone; code only
             * affects areContentsTheSame.
             */
            override fun areItemsTheSame(oldItem: Country, newItem: Country) =
                    oldItem.letter==newItem.letter && oldItem.name  == newItem.name

            override fun areContentsTheSame(oldItem: Country, newItem: Country) =
                    oldItem == newItem
        })
                .setBackgroundThreadExecutor(appExecutors.diskIO())
                .build()
),INameableAdapter, ICustomScroller {

    // Set at once while ListAdapter diffs in the background, so the scroll math can see a newer
    // list than getItem does.
    private var countries: List<Country>? = null

    override fun submitList(list: List<Country>?) {
        super.submitList(list)
        countries=list
    }

    // Letter headers have an empty name and use the letter height
    private fun getItemHeight(): (Country) -> Int ={
        if(it.name.isEmpty()) letterHeight else countryItemHeight
    }

    // Heights of the rows before index plus one space between each pair; e.g. header 40, country
    // 60, space 8 gives 40+60+8=108 for index 2, and index 0 gives 0.
    override fun getDepthForItem(index: Int): Int {
        val countries=countries
        if(countries!=null && index>0){
            val itemHeight=getItemHeight()
            return countries.subList(0,index).sumBy(itemHeight) + (index-1)*space
        }
        return 0
    }

    override fun getTotalDepth(): Int {
        val countries=countries
        if(countries!=null){
            val itemHeight=getItemHeight()
            // An empty list yields -space, since size-1 is -1.
            return countries.sumBy(itemHeight) + (countries.size-1)*space
        }
        return 0
    }

    // Adds each row's height plus a space and returns the first row whose running bottom, as a
    // fraction of total depth, reaches progress; e.g. heights 40 and 60, space 8, total 108:
    // progress 0.4 gives row 0 since 48/108≈0.44. Falls back to the last row.
    override fun getItemIndexForScroll(progress: Float): Int {
        val countries=countries
        if(countries==null){
            return 0
        }
        var currentHeight = 0f
        val totalHeight = getTotalDepth().toFloat()
        val itemHeight=getItemHeight()
        for ((j, it) in countries.withIndex()) {
            currentHeight += itemHeight(it) + space
            if (progress <= currentHeight / totalHeight)
                return j
        }
        return countries.size - 1
    }

    override fun getCharacterForElement(element: Int): Char? {
        // Positions at or past itemCount show '#'.
        return  if(element>=itemCount) '#'  else getItem(element).letter
    }




    // The layout id serves as the view type, so onCreateViewHolder can switch on it directly.
    override fun getItemViewType(position: Int): Int {
        val country =getItem(position)
        return if(country.name.isEmpty()){
            R.layout.item_country_letter
        } else{
            R.layout.item_country
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            R.layout.item_country -> CountryViewHolder.create(parent, callback)
            R.layout.item_country_letter -> CountryLetterViewHolder.create(parent)
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {

            // The casts hold because onCreateViewHolder built the holder for the same layout id.
            R.layout.item_country -> (holder as CountryViewHolder).bind(getItem(position))
            R.layout.item_country_letter -> (holder as CountryLetterViewHolder).bind(getItem(position))
        }
    }



}
