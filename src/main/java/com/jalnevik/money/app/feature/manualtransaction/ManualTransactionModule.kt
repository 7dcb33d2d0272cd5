/*
 * Dagger module that binds the concrete registry, presenter and screen to the ManualTransaction
 * interfaces, taking the screen from the Fragment the graph supplies.
 */
package com.jalnevik.money.app.feature.manualtransaction

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ManualTransactionModule {

    @Binds
    abstract fun registry(registry: ManualTransactionRegistry): ManualTransaction.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: ManualTransactionPresenter): ManualTransaction.Presenter

    @Binds
    abstract fun view(view: ManualTransactionScreen): ManualTransaction.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment): ManualTransactionScreen {
            // A Fragment of any other type makes this cast throw ClassCastException.
            return fragment as ManualTransactionScreen
        }

    }

}
