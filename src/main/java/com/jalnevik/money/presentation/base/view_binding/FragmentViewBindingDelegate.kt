/*
 * Binds a fragment's existing view to its generated binding class on first read, by calling the
 * static bind(View) method through reflection, and caches the result. Each new binding registers a
 * forever observer on the fragment's view-lifecycle LiveData. That observer clears the cache and
 * unregisters itself once the owner becomes null or DESTROYED. Reads work only while a view
 * lifecycle owner exists; otherwise FragmentViewBindingException is thrown.
 */
package com.jalnevik.money.presentation.base.view_binding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(bindingClass: Class<T>, private val fragment: Fragment) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null
    /**
     * Looked up once when the delegate is created, so a binding class without bind(View) fails at
     * construction, not on first read.
     */
    private val bindMethod: Method = bindingClass.getMethod("bind", View::class.java)

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A cached binding is returned at once. viewLifecycleOwner throws IllegalStateException
        // when there is no view, and that is rethrown as FragmentViewBindingException.
        return binding ?: try {
            fragment.viewLifecycleOwner
        } catch (e: IllegalStateException) {
            throw FragmentViewBindingException()
        }.run {
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED))
                throw FragmentViewBindingException()

            // Drop the cached binding once the fragment's view is destroyed
            fragment.viewLifecycleOwnerLiveData.observeForever(object : Observer<LifecycleOwner?> {
                override fun onChanged(t: LifecycleOwner?) {
                    // A null owner means the view is gone, so the cache is cleared and the
                    // observer is removed; the next binding registers its own.
                    if (t == null) {
                        binding = null
                        fragment.viewLifecycleOwnerLiveData.removeObserver(this)
                        return
                    }
                    when (t.lifecycle.currentState) {
                        Lifecycle.State.DESTROYED -> {
                            binding = null
                            fragment.viewLifecycleOwnerLiveData.removeObserver(this)
                        }
                        else -> {}
                    }
                }
            })
            (bindMethod.invoke(null, fragment.requireView()) as T)
                .also { binding = it }
        }
    }

}
