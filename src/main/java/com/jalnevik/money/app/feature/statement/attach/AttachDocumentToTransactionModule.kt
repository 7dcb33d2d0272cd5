/*
 * Binds the registry, presenter and coordinator to the feature's interfaces so Dagger can inject
 * them into one another.
 */
package com.jalnevik.money.app.feature.statement.attach

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AttachDocumentToTransactionModule {

    @Binds
    abstract fun interactor(interactor: AttachDocumentToTransactionInteractorRegistry)
            : AttachDocumentToTransaction.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: AttachDocumentToTransactionPresenter)
            : AttachDocumentToTransaction.Presenter

    @Binds
    abstract fun view(fragment: AttachDocumentToTransactionCoordinator)
            : AttachDocumentToTransaction.View

    companion object {
        /**
         * Casts the supplied Fragment to the coordinator. Any other fragment type fails here with
         * a ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): AttachDocumentToTransactionCoordinator =
            fragment as AttachDocumentToTransactionCoordinator
    }
}
