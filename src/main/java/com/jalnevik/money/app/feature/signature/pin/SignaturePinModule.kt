/*
 * Wires the PIN confirmation screen into Dagger, binding registry, presenter and view to their
 * implementations and getting the screen by casting the graph's Fragment.
 */
package com.jalnevik.money.app.feature.signature.pin

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SignaturePinModule {

    @Binds
    abstract fun interactor(impl: SignaturePinInteractorRegistry): SignaturePin.InteractorRegistry

    @Binds
    abstract fun presenter(impl: SignaturePinPresenter): SignaturePin.Presenter

    @Binds
    abstract fun view(impl: SignaturePinScreen): SignaturePin.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): SignaturePinScreen {
            // Any other Fragment type fails with a ClassCastException when the screen is resolved.
            return fragment as SignaturePinScreen
        }
    }
}
