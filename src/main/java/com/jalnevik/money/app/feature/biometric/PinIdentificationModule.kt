/*
 * Wires PIN identification into Dagger. PinIdentificationScreen is bound as the view,
 * PinIdentificationRegistry as the interactor, and PinIdentificationPresenter as a ViewModel keyed
 * by its class. The screen itself is obtained by casting the injected Context.
 */
package com.jalnevik.money.app.feature.biometric

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalnevik.money.app.feature.pin.PinIdentification
import com.jalnevik.money.app.feature.pin.PinIdentificationPresenter
import com.jalnevik.money.app.feature.pin.PinIdentificationRegistry
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen
import com.jalnevik.money.presentation.base.components.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class PinIdentificationModule {

    /**
     * Depends on the activity provider below for the PinIdentificationScreen instance.
     */
    @Binds
    abstract fun view(activity: PinIdentificationScreen): PinIdentification.View

    @Binds
    abstract fun interactor(interactor: PinIdentificationRegistry): PinIdentification.InteractorRegistry

    /**
     * Adds the presenter to the ViewModel map; a second entry with the same class key would make
     * Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PinIdentificationPresenter::class)
    abstract fun presenter(presenter: PinIdentificationPresenter): ViewModel

    /**
     * The cast throws ClassCastException when the Context bound in the graph is not a
     * PinIdentificationScreen.
     */
    companion object {

        /**
         * Assumes the injected Context is the PIN screen itself.
         */
        @Provides
        fun activity(context: Context) = context as PinIdentificationScreen
    }
}
