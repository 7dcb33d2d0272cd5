/*
 * Dagger bindings that map the screen, presenter and registry onto their VatReturn interfaces.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Provides

@dagger.Module
abstract class VatReturnModule {

    @Binds
    abstract fun view(fragment: VatReturnScreen): VatReturn.View

    @Binds
    abstract fun presenter(presenter: VatReturnPresenter): VatReturn.Presenter

    @Binds
    abstract fun interactor(interactor: VatReturnInteractorRegistry): VatReturn.InteractorRegistry

    companion object {
        /**
         * Casts the supplied Fragment, so the graph must supply a VatReturnScreen or the cast
         * throws.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as VatReturnScreen
    }
}
