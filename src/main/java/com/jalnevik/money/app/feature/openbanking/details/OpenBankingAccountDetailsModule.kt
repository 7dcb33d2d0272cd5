/*
 * Dagger module for the account detail screen. It casts the injected Fragment to the bottom sheet,
 * then binds that sheet, the presenter and the interactor registry to their contract interfaces.
 */
package com.jalnevik.money.app.feature.openbanking.details

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class OpenBankingAccountDetailsModule {

    companion object {

        /**
         * The `as` cast is unchecked: any other Fragment subclass throws ClassCastException when
         * this is resolved.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as OpenBankingAccountDetailBottomSheet
    }

    @Binds
    abstract fun view(fragment: OpenBankingAccountDetailBottomSheet): OpenBankingAccountDetails.View

    @Binds
    abstract fun presenter(presenter: OpenBankingAccountDetailPresenter): OpenBankingAccountDetails.Presenter

    @Binds
    abstract fun interactor(interactor: OpenBankingAccountDetailsRegistry): OpenBankingAccountDetails.InteractorRegistry
}
