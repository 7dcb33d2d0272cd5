/*
 * Dagger bindings that map the tier contract onto its concrete screen, presenter and registry.
 */
package com.jalnevik.money.app.feature.account.tier

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TierModule {

    @Binds
    abstract fun view(screen: TierScreen): Tier.View

    @Binds
    abstract fun presenter(presenter: TierPresenter): Tier.Presenter

    @Binds
    abstract fun interactor(interactor: TierRegistry): Tier.InteractorRegistry

    companion object {
        /**
         * Throws ClassCastException if the provided Fragment is not a TierScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): TierScreen = fragment as TierScreen
    }
}
