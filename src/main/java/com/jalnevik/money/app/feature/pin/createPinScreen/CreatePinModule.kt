/*
 * Dagger bindings for the pin screen: the injected Fragment is cast to CreatePinScreen, which then
 * serves as the view, beside the concrete presenter and registry.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class CreatePinModule {

    companion object {

        /**
         * The cast throws ClassCastException if the Fragment is any other type.
         */
        @Provides
        fun fragment(fragment: Fragment): CreatePinScreen = fragment as CreatePinScreen

    }

    @Binds
    abstract fun view(view: CreatePinScreen): CreatePin.View

    @Binds
    abstract fun presenter(presenter: CreatePinPresenter): CreatePin.Presenter

    @Binds
    abstract fun interactor(interactor: CreatePinRegistry): CreatePin.InteractorRegistry

}
