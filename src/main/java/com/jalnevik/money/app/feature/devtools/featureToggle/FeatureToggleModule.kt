/*
 * Binds the feature toggle contract to its concrete presenter, screen and registry. The screen is
 * obtained by casting the injected Fragment, which throws ClassCastException for any other
 * fragment type.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class FeatureToggleModule {
    @Binds
    abstract fun presenter(presenter: FeatureTogglePresenter): FeatureToggle.Presenter
    @Binds
    abstract fun view(screen: FeatureToggleScreen): FeatureToggle.View
    @Binds
    abstract fun interactor(interactor: FeatureToggleRegistry): FeatureToggle.InteractorRegistry
    companion object {
        @Provides
        fun fragment(fragment: Fragment): FeatureToggleScreen = fragment as FeatureToggleScreen
    }
}
