/*
 * Dagger module that binds the screen, presenter and registry to their contract interfaces, and
 * gets the screen by casting the Fragment already in the graph.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class OpenBankingPaymentLinksListModule {

    @Binds
    abstract fun view(fragment: OpenBankingPaymentLinksListScreen): OpenBankingPaymentLinksList.View

    @Binds
    abstract fun presenter(presenter: OpenBankingPaymentLinksListPresenter): OpenBankingPaymentLinksList.Presenter

    @Binds
    abstract fun interactor(interactor: OpenBankingPaymentLinksListRegistry): OpenBankingPaymentLinksList.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): OpenBankingPaymentLinksListScreen {
            // Throws ClassCastException if the bound Fragment is another type.
            return fragment as OpenBankingPaymentLinksListScreen
        }
    }

}
