/*
 * Dagger wiring for the privacy policy screen that binds the registry, presenter and screen to
 * their contract interfaces.
 */
package com.jalnevik.money.app.feature.privacypolicy

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PrivacyPolicyModule {

    @Binds
    abstract fun interactor(interactor: PrivacyPolicyRegistry): PrivacyPolicyView.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: PrivacyPolicyPresenter): PrivacyPolicyView.Presenter

    @Binds
    abstract fun view(privacyPolicyScreen: PrivacyPolicyScreen): PrivacyPolicyView.View

    companion object {

        /**
         * The cast throws ClassCastException if the injected Fragment is not a
         * PrivacyPolicyScreen.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as PrivacyPolicyScreen

    }

}
