/*
 * Wires the auth challenge feature into Dagger by binding each contract interface to its concrete
 * class.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class AuthChallengeHandlerModule {

    @Binds
    abstract fun registry(impl: AuthChallengeHandlerInteractorRegistry): AuthChallengeHandler.InteractorRegistry

    @Binds
    abstract fun presenter(handler: AuthChallengeHandlerPresenter): AuthChallengeHandler.Presenter

    @Binds
    abstract fun view(screen: AuthChallengeHandlerScreen): AuthChallengeHandler.View

    companion object {
        /**
         * Casts the injected Fragment, so the graph using this module must supply an
         * AuthChallengeHandlerScreen as its Fragment, or the cast throws ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): AuthChallengeHandlerScreen = fragment as AuthChallengeHandlerScreen
    }
}
