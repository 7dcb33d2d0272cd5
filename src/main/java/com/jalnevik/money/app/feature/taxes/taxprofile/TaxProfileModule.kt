/*
 * Dagger bindings that wire the tax profile screen, presenter and interactor registry to the
 * interface types this feature uses.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class TaxProfileModule {

    @Binds
    abstract fun view(fragment: TaxProfileScreen): TaxProfile.View

    @Binds
    abstract fun presenter(presenter: TaxProfilePresenter): TaxProfile.Presenter

    @Binds
    abstract fun interactor(interactor: TaxProfileInteractorRegistry): TaxProfile.InteractorRegistry

    companion object {
        /**
         * Casts the injected Fragment, so it throws a ClassCastException unless that fragment is a
         * TaxProfileScreen.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as TaxProfileScreen
    }
}
