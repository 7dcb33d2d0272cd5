/*
 * Dagger bindings that expose the phone number screen, presenter and registry through their
 * contract interfaces. The screen comes from casting the injected Fragment, so using this module
 * for any other fragment type throws ClassCastException.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PhoneNumberChallengeModule {

    @Binds
    abstract fun view(view: PhoneNumberChallengeScreen): PhoneNumberChallenge.View

    @Binds
    abstract fun presenter(presenter: PhoneNumberChallengePresenter): PhoneNumberChallenge.Presenter

    @Binds
    abstract fun registry(registry: PhoneNumberChallengeRegistry): PhoneNumberChallenge.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment) : PhoneNumberChallengeScreen {
            return fragment as PhoneNumberChallengeScreen
        }
    }
}
