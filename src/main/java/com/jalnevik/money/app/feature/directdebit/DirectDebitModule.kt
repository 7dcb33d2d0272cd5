/*
 * Dagger module that maps the concrete screen, presenter and registry to their DirectDebit
 * contract interfaces.
 */
package com.jalnevik.money.app.feature.directdebit

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Suppress("unused")
@Module
abstract class DirectDebitModule {

    @Binds
    abstract fun view(screen: DirectDebitScreen): DirectDebit.View

    @Binds
    abstract fun presenter(presenter: DirectDebitPresenter): DirectDebit.Presenter

    @Binds
    abstract fun interactor(interactor: DirectDebitRegistry): DirectDebit.InteractorRegistry

    @Module
    companion object {

        @Provides
        fun fragment(fragment: Fragment): DirectDebitScreen = fragment as DirectDebitScreen
    }
}
