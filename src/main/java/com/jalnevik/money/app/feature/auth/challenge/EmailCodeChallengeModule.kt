/*
 * Dagger module that binds the email code challenge presenter, registry and screen to their
 * contract interfaces.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class EmailCodeChallengeModule {

    @Binds
    abstract fun presenter(presenter: EmailCodeChallengePresenter): EmailCodeChallenge.Presenter

    @Binds
    abstract fun registry(registry: EmailCodeChallengeRegistry): EmailCodeChallenge.InteractorRegistry

    @Binds
    abstract fun view(view: EmailCodeChallengeScreen): EmailCodeChallenge.View

    companion object {
        /**
         * The injected Fragment is cast, so using this module with any other fragment throws
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): EmailCodeChallengeScreen = fragment as EmailCodeChallengeScreen
    }
}
