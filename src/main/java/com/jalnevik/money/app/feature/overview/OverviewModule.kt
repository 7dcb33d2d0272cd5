/*
 * Dagger bindings for the overview feature: the Fragment in the graph is cast to OverviewScreen,
 * which is bound as Overview.View, along with the concrete presenter and registry.
 */
package com.jalnevik.money.app.feature.overview

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class OverviewModule {
    companion object {
        /**
         * The cast throws if the injected Fragment is not an OverviewScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): OverviewScreen = fragment as OverviewScreen
    }

    @Binds
    abstract fun view(screen: OverviewScreen): Overview.View

    @Binds
    abstract fun presenter(presenter: OverviewPresenter): Overview.Presenter

    @Binds
    abstract fun interactor(interactor: OverviewRegistry): Overview.InteractorRegistry
}
