/*
 * Dagger module that binds the screen, presenter and registry to the feature's contract
 * interfaces. It provides the screen by casting the injected Fragment, which throws
 * ClassCastException if that fragment is not a CardManagementScreen.
 */
package com.jalnevik.money.app.feature.cardmanagement

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CardManagementModule {

    @Binds
    abstract fun view(view : CardManagementScreen) : CardManagement.View

    @Binds
    abstract fun presenter(presenter : CardManagementPresenter) : CardManagement.Presenter

    @Binds
    abstract fun interactor(interactor : CardManagementRegistry) : CardManagement.InteractorRegistry

    @Module
    companion object {

        @Provides
        fun fragment(fragment: Fragment) = fragment as CardManagementScreen
    }
}
