/*
 * Binds the activation registry, presenter and screen to their contract interfaces for Dagger,
 * taking the screen from the injected fragment.
 */
package com.jalnevik.money.app.feature.activation

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class ActivationModule {

    @Binds
    abstract fun interactor(interactor: ActivationRegistry): Activation.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: ActivationPresenter): Activation.Presenter

    @Binds
    abstract fun view(screen: ActivationScreen): Activation.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): ActivationScreen {
            // Throws ClassCastException if the bound fragment is not an ActivationScreen.
            return fragment as ActivationScreen
        }
    }
}
