/*
 * Inflates the registration layout through view binding and opts the fragment into the options
 * menu before handing the root view to the fragment manager.
 */
package com.zennemex.cookcube.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zennemex.cookcube.databinding.FragmentRegisterBinding
import com.zennemex.cookcube.di.Injectable

class RegisterFragment : Fragment(), Injectable {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentRegisterBinding.inflate(inflater, container, false)
        binding.signupBtn.setOnClickListener { }
        setHasOptionsMenu(true)
        return binding.root
    }
}
