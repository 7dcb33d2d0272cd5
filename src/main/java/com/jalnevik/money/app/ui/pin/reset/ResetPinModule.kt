/*
 * Binds the reset-PIN screen, presenter and interactor registry to their contracts, after
 * downcasting the component's Fragment to ResetPinScreen.
 */
package com.jalnevik.money.app.ui.pin.reset

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ResetPinModule {
    companion object {
        /**
         * The cast throws if the injected Fragment is not a ResetPinScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): ResetPinScreen = fragment as ResetPinScreen
    }

    /**
     * The view contract is the screen itself, so the presenter drives the same fragment instance
     * that was injected.
     */
    @Binds
    abstract fun view(screen: ResetPinScreen): ResetPin.View

    @Binds
    abstract fun presenter(presenter: ResetPinPresenter): ResetPin.Presenter

    @Binds
    abstract fun interactor(interactor: ResetPinRegistry): ResetPin.InteractorRegistry
}
