/*
 * Wires the SMS confirmation screen into Dagger, binding registry, presenter and view to their
 * implementations and getting the screen by casting the graph's Fragment.
 */
package com.jalnevik.money.app.feature.signature.sms

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SignatureSmsModule {

    @Binds
    abstract fun interactor(impl: SignatureSmsInteractorRegistry): SignatureSms.InteractorRegistry

    @Binds
    abstract fun presenter(impl: SignatureSmsPresenter): SignatureSms.Presenter

    @Binds
    abstract fun view(impl: SignatureSmsScreen): SignatureSms.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): SignatureSmsScreen {
            // Throws ClassCastException when the graph's Fragment is not this screen.
            return fragment as SignatureSmsScreen
        }
    }
}
