/*
 * Wires the PIN challenge for Dagger: it maps the host Fragment to the screen and binds the
 * screen, presenter and registry to their interfaces.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class PinChallengeModule {

    companion object {
        /**
         * Casts unchecked, so a graph whose Fragment is not a PinChallengeScreen fails with
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): PinChallengeScreen = fragment as PinChallengeScreen
    }

    @Binds
    abstract fun view(view: PinChallengeScreen): PinChallenge.View

    @Binds
    abstract fun presenter(presenter: PinChallengePresenter): PinChallenge.Presenter

    @Binds
    abstract fun registry(registry: PinChallengeInteractorRegistry): PinChallenge.InteractorRegistry
}
