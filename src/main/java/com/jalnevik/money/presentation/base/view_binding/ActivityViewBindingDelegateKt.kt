/*
 * Gives activities a viewBinding() delegate for the reified binding class.
 */
package com.jalnevik.money.presentation.base.view_binding

import android.app.Activity
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Activity.viewBinding() = ActivityViewBindingProperty(T::class.java)
