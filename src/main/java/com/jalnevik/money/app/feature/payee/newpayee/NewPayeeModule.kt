/*
 * A Dagger module that binds the new-payee screen, presenter and registry to their NewPayee
 * interfaces.
 */
package com.jalnevik.money.app.feature.payee.newpayee

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class NewPayeeModule {

    @Binds
    abstract fun view(screen: NewPayeeScreen): NewPayee.View

    @Binds
    abstract fun presenter(presenter: NewPayeePresenter): NewPayee.Presenter

    @Binds
    abstract fun interactor(interactor: NewPayeeRegistry): NewPayee.InteractorRegistry

    @Module
    companion object {

        /**
         * Casts the injected Fragment, so injection throws ClassCastException if it is not a
         * NewPayeeScreen.
         */
        @JvmStatic
        @Provides
        fun fragment(fragment: Fragment) = fragment as NewPayeeScreen
    }
}
