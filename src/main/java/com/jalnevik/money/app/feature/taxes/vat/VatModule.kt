/*
 * Dagger bindings that tie the VAT contract to VatPresenter, VatInteractorRegistry and VatScreen.
 */
package com.jalnevik.money.app.feature.taxes.vat

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class VatModule {

    @Binds
    abstract fun presenter(presenter: VatPresenter): Vat.Presenter

    @Binds
    abstract fun interactor(interactor: VatInteractorRegistry): Vat.InteractorRegistry

    @Binds
    abstract fun view(fragment: VatScreen): Vat.View

    companion object {

        /**
         * The fragment in the graph must actually be a VatScreen, or this cast throws.
         */
        @Provides
        fun fragment(fragment: Fragment): VatScreen = fragment as VatScreen
    }
}
