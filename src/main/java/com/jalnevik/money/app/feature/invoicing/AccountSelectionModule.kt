/*
 * Dagger bindings that map the presenter, view and registry interfaces to their concrete classes,
 * and get the screen by casting the injected Fragment.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AccountSelectionModule {

    @Binds
    abstract fun presenter(presenter: AccountSelectionPresenter): AccountSelection.Presenter

    @Binds
    abstract fun view(screen: AccountSelectionScreen): AccountSelection.View

    @Binds
    abstract fun interactor(interactor: AccountSelectionRegistry): AccountSelection.InteractorRegistry

    companion object {

        @Provides
        fun fragment(fragment: Fragment): AccountSelectionScreen = (fragment as AccountSelectionScreen)
    }

}
