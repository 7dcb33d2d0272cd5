/*
 * Dagger module for the VAT number screen. Each VatNumber contract is bound to its concrete class,
 * and the screen is obtained by casting the Fragment already in the graph, so presenter and view
 * share that one fragment instance.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class VatNumberModule {

    @Binds
    abstract fun interactor(interactor: VatNumberInteractorRegistry): VatNumber.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: VatNumberPresenter): VatNumber.Presenter

    @Binds
    abstract fun view(fragment: VatNumberScreen): VatNumber.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): VatNumberScreen = fragment as VatNumberScreen
    }
}
