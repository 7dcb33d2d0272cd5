/*
 * Gives fragments a viewBinding() delegate that binds the reified binding class to the fragment's
 * view.
 */
package com.jalnevik.money.presentation.base.view_binding

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Fragment.viewBinding() = FragmentViewBindingDelegate(T::class.java, this)
