/*
 * Holds one country row. Its click listener is set once, when the holder is created, and reports
 * whichever Country bind stored last, so bind must run before the row can be clicked.
 */
package com.zennemex.cookcube.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.databinding.ItemCountryBinding

class CountryViewHolder(
    val binding: ItemCountryBinding,
    val callback: OnCountryClickCallback
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var country: Country

    init {
        // The field is read at click time, so a recycled holder reports its new country without
        // adding another listener.
        binding.root.setOnClickListener { callback.onClick(country) }
    }

    fun bind(country: Country) {
        this.country = country
        binding.country = country
    }

    companion object {
        fun create(
            parent: ViewGroup,
            callback: OnCountryClickCallback
        ): CountryViewHolder {
            return CountryViewHolder(
                ItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                callback
            )
        }
    }

}
