/*
 * Dagger bindings for the store-connection screen. The injected Fragment is cast to
 * StoresConnectionScreen, which then serves as the View, so any other fragment type fails with
 * ClassCastException.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class StoresConnectionModule {

    @Binds
    abstract fun view(fragment: StoresConnectionScreen): StoresConnection.View

    @Binds
    abstract fun presenter(presenter: StoresConnectionPresenter): StoresConnection.Presenter

    @Binds
    abstract fun interactor(interactor: StoresInteractorRegistry): StoresConnection.InteractorRegistry

    companion object {

        @Provides
        fun fragment(fragment: Fragment) = fragment as StoresConnectionScreen

    }
}
