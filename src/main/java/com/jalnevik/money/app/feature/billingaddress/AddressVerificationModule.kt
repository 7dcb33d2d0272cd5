/*
 * Dagger bindings for the address screen, presenter and registry, plus a provider that narrows the
 * injected Fragment to the screen.
 */
package com.jalnevik.money.app.feature.billingaddress

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AddressVerificationModule {
    @Binds abstract fun view(screen: AddressVerificationScreen): AddressVerification.View
    @Binds abstract fun presenter(presenter: AddressVerificationPresenter): AddressVerification.Presenter
    @Binds abstract fun interactor(interactor: AddressVerificationRegistry): AddressVerification.InteractorRegistry

    companion object {
        /**
         * The cast throws ClassCastException unless the Fragment is an AddressVerificationScreen.
         */
        @Provides fun fragment(fragment: Fragment) = fragment as AddressVerificationScreen
    }
}
