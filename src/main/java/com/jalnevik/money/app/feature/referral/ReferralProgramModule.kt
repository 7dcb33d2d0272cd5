/*
 * Dagger wiring for the referral screen. The graph's Fragment is cast to ReferralProgramScreen and
 * bound as the view; a Fragment of any other type throws ClassCastException.
 */
package com.jalnevik.money.app.feature.referral

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ReferralProgramModule {

    @Binds
    abstract fun view(view: ReferralProgramScreen): ReferralProgramList.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): ReferralProgramScreen = fragment as ReferralProgramScreen
    }

    @Binds
    abstract fun interactor(interactor: ReferralProgramRegistry): ReferralProgramList.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: ReferralProgramPresenter): ReferralProgramList.Presenter
}
