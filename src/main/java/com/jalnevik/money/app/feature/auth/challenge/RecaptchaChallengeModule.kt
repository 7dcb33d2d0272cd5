/*
 * Binds the reCAPTCHA screen, presenter and registry to their contract interfaces, so Dagger can
 * inject them by interface type.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class RecaptchaChallengeModule {

    @Binds
    abstract fun view(view: RecaptchaChallengeScreen): RecaptchaChallenge.View

    @Binds
    abstract fun presenter(presenter: RecaptchaChallengePresenter): RecaptchaChallenge.Presenter

    @Binds
    abstract fun registry(registry: RecaptchaChallengeRegistry): RecaptchaChallenge.Registry

    companion object {
        /**
         * Casts the injected Fragment; this throws ClassCastException if the fragment is of any
         * other type.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as RecaptchaChallengeScreen
    }
}
