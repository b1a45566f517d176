/*
 * Holds the letter-header row of a country list. create inflates it without attaching it to the
 * parent, because RecyclerView adds the view itself. bind shows the country's letter as text.
 */
package com.zennemex.cookcube.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.databinding.ItemCountryLetterBinding

/**
 * The letter header above each group of countries.
 */
class CountryLetterViewHolder(val binding: ItemCountryLetterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(country: Country) {
        binding.letter = country.letter.toString()
    }

    companion object {
        fun create(parent: ViewGroup): CountryLetterViewHolder {
            return CountryLetterViewHolder(
                ItemCountryLetterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
