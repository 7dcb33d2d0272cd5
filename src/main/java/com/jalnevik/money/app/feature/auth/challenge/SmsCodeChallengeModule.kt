/*
 * Dagger bindings that tie the SMS code challenge presenter, registry and view to their
 * interfaces. The view is taken from the provided Fragment by a cast, which throws
 * ClassCastException for any other fragment type.
 */
package com.jalnevik.money.app.feature.auth.challenge

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SmsCodeChallengeModule {

    @Binds
    abstract fun presenter(presenter: SmsCodeChallengePresenter): SmsCodeChallenge.Presenter

    @Binds
    abstract fun registry(registry: SmsCodeChallengeRegistry): SmsCodeChallenge.InteractorRegistry

    @Binds
    abstract fun view(view: SmsCodeChallengeScreen): SmsCodeChallenge.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment) = fragment as SmsCodeChallengeScreen
    }
}
