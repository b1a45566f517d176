/*
 * Gives data binding a FragmentBindingAdapters instance tied to one fragment, so image bindings
 * load through it.
 */
package com.zennemex.cookcube.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    private val adapter = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters() = adapter
}
