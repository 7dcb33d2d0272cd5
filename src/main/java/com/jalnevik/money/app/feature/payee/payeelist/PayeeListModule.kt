/*
 * A Dagger module that binds the payee list screen, presenter and registry to their PayeeList
 * interfaces.
 */
package com.jalnevik.money.app.feature.payee.payeelist

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PayeeListModule {

    @Binds
    abstract fun view(screen: PayeeListScreen): PayeeList.View

    @Binds
    abstract fun presenter(presenter: PayeeListPresenter): PayeeList.Presenter

    @Binds
    abstract fun interactor(registry: PayeeListRegistry): PayeeList.InteractorRegistry

    @Module
    companion object {

        /**
         * Casts the injected Fragment, so injection throws ClassCastException if it is not a
         * PayeeListScreen.
         */
        @JvmStatic
        @Provides
        fun fragment(fragment: Fragment) = fragment as PayeeListScreen
    }
}
