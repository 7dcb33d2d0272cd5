/*
 * Dagger module that binds the accounts sheet, presenter and registry to their OpenBankingAccounts
 * contracts, and provides the sheet from the Fragment in scope.
 */
package com.jalnevik.money.app.feature.openbanking

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class OpenBankingAccountsModule {
    @Binds
    abstract fun view(fragment: OpenBankingAccountsBottomSheet): OpenBankingAccounts.View

    @Binds
    abstract fun presenter(presenter: OpenBankingAccountsPresenter): OpenBankingAccounts.Presenter

    @Binds
    abstract fun interactor(interactor: OpenBankingAccountsRegistry): OpenBankingAccounts.InteractorRegistry

    companion object {
        /**
         * A plain cast, which throws ClassCastException when the scoped Fragment is not this
         * sheet.
         */
        @Provides
        fun fragment(fragment: Fragment): OpenBankingAccountsBottomSheet = fragment as OpenBankingAccountsBottomSheet
    }
}
