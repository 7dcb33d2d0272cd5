/*
 * Inflates an activity's view binding on its first read by calling the binding class's static
 * inflate(LayoutInflater) through reflection. It then sets the root as the activity's content view
 * and caches the binding, so later reads return that same instance.
 */
package com.jalnevik.money.presentation.base.view_binding

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBindingProperty<T : ViewBinding>(private val bindingClass: Class<T>) : ReadOnlyProperty<Activity, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        val viewBinding = binding ?: bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, thisRef.layoutInflater) as T

        // setContentView runs only on the first read; later reads skip it and return the cached
        // binding.
        return if (binding == null) {
            thisRef.setContentView(viewBinding.root)
            binding = viewBinding
            viewBinding
        } else viewBinding
    }

}
