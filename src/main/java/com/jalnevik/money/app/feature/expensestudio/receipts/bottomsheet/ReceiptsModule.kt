/*
 * Dagger wiring for the receipts screen, binding the screen, presenter and registry to their
 * contract interfaces.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ReceiptsModule {

    companion object {
        /**
         * The cast throws ClassCastException if the supplied Fragment is not a ReceiptsScreen.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as ReceiptsScreen
    }

    @Binds
    abstract fun view(fragment: ReceiptsScreen): Receipts.View

    @Binds
    abstract fun presenter(presenter: ReceiptsPresenter): Receipts.Presenter

    @Binds
    abstract fun interactor(interactor: ReceiptsInteractorRegistry): Receipts.InteractorRegistry
}
