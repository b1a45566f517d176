/*
 * Lists cookbooks with checkboxes and tracks which are checked in two ways: each item's isChecked
 * flag, and a separate list in the order they were checked. Checkbox changes and allChoose update
 * both. setData replaces the items. idData and titleData turn the checked list into
 * comma-separated strings.
 */
package com.zennemex.cookcube.ui.deviceList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.MyCookbook

/**
 * The caller's own list object; setData clears and refills it in place.
 */
class CookbookChooseAdapter(private val cookList: MutableList<MyCookbook>) :
    RecyclerView.Adapter<CookbookChooseViewHolder>() {

    /**
     * Filled by checkbox changes and allChoose; its order decides the order of idData and
     * titleData.
     */
    private var checkList = mutableListOf<MyCookbook>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CookbookChooseViewHolder =
        CookbookChooseViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_rel_cookbook_device_list,
                parent, false
            )
        )

    override fun getItemCount(): Int = cookList.size

    override fun onBindViewHolder(holder: CookbookChooseViewHolder, position: Int) {
        // Detach the listener of a recycled holder before restoring the checked state
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = cookList[position].isChecked
        holder.deviceName.text = cookList[position].title
        holder.cookbookId.text = cookList[position].id

        // The listener captures this bind's position, so it updates the cookbook at that index.
        holder.checkbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                cookList[position].isChecked = true
                checkList.add(cookList[position])
            } else {
                cookList[position].isChecked = false
                checkList.remove(cookList[position])
            }
        }
    }

    /**
     * Checks or clears every cookbook. Redrawing then sets each checkbox from isChecked.
     */
    fun allChoose(isAll: Boolean) {
        cookList.forEach { it.isChecked = isAll }
        checkList.clear()
        if (isAll) {
            checkList.addAll(cookList)
        }
        notifyDataSetChanged()
    }

    fun setData(articles: List<MyCookbook>) {
        cookList.clear()
        cookList.addAll(articles)
        notifyDataSetChanged()
    }

     val idData: String get() {
         val list = mutableListOf<String>()
        // With no cookbook checked the result is an empty string.
        return if (checkList.size > 0) {
            for (x in 0 until checkList.size) {
                list.add(checkList[x].id)
            }
            // List.toString gives "[a, b]"; dropping the brackets and removing spaces yields
            // "a,b". Spaces inside an id are removed as well.
            list.toString().substring(1, list.toString().length - 1).replace(" ", "")
        } else ""
    }

    val titleData: String get() {
        val list = mutableListOf<String>()
        return if (checkList.size > 0) {
            for (x in 0 until checkList.size) {
                list.add(checkList[x].title)
            }
            // Joined the same way as idData, so a title "Beef Stew" comes out as "BeefStew".
            list.toString().substring(1, list.toString().length - 1).replace(" ", "")
        } else ""
    }
}
