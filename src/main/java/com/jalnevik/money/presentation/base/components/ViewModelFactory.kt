/*
 * Looks up the requested class in the Dagger map built from @ViewModelKey bindings and asks its
 * provider for an instance on each create call.
 */
package com.jalnevik.money.presentation.base.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes the presenters bound with @ViewModelKey, each from its provider.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The match is on the exact class; an unbound class throws here.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("Unknown presenter class $modelClass")
        return creator.get() as T
    }
}
