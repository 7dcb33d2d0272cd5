/*
 * A static intro page: the fragment only inflates its layout, with no state or logic. newInstance
 * just calls the no-argument constructor the framework also uses on recreation.
 */
package com.jalnevik.money.app.ui.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.jalnevik.money.app.R

class SecurityPromisesScreen : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_intro_security_promises, container, false)

    companion object {
        fun newInstance(): SecurityPromisesScreen {
            return SecurityPromisesScreen()
        }
    }
}
