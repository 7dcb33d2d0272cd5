/*
 * Binds the income tax screen, presenter and interactor registry to their TaxIncome contracts for
 * Dagger.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TaxIncomeModule {

    @Binds
    abstract fun view(fragment: TaxIncomeScreen): TaxIncome.View

    @Binds
    abstract fun interactor(interactor: TaxIncomeInteractorRegistry): TaxIncome.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: TaxIncomePresenter): TaxIncome.Presenter

    companion object {
        /**
         * The Fragment in the graph must be a TaxIncomeScreen, or the cast throws
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as TaxIncomeScreen
    }

}
