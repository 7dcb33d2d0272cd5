package com.jalnevik.money.app.ui.activationcard

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * The dependency injection module for the editing of card details.
 */
@Module
internal abstract class CardDetailsEditModule {

    /**
     * Binds an instance of the [CardDetailsEditPresenter] to the
     * [CardDetailsEdit.Presenter] type.
     */
    @Binds
    abstract fun presenter(
        presenter: CardDetailsEditPresenter
    ): CardDetailsEdit.Presenter

    /**
     * Binds an instance of the [CardDetailsEditScreen] to the
     * [CardDetailsEdit.View] type.
     */
    @Binds
    abstract fun view(
        view: CardDetailsEditScreen
    ): CardDetailsEdit.View

    /**
     * Binds an instance of the [CardDetailEditInteractorRegistry] to the
     * [CardDetailsEdit.InteractorRegistry] type.
     */
    @Binds
    abstract fun interactor(
        interactor: CardDetailEditInteractorRegistry
    ): CardDetailsEdit.InteractorRegistry

    /**
     * Provides the injected fragment as a [CardDetailsEditScreen].
     */
    companion object {
        /**
         * Dagger supplies the hosting Fragment, and this cast is what lets the screen be bound as
         * CardDetailsEdit.View.
         */
        @Provides
        fun fragment(fragment: Fragment): CardDetailsEditScreen {
            // Throws ClassCastException if the module is installed for any fragment other than
            // CardDetailsEditScreen.
            return fragment as CardDetailsEditScreen
        }
    }
}
