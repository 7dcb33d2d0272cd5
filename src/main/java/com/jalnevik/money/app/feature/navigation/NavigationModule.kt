/*
 * Dagger bindings that map the navigation contracts to their concrete presenter, registry and
 * screen. The view binding relies on the provider below, which derives the screen from the
 * injected Fragment.
 */
package com.jalnevik.money.app.feature.navigation

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class NavigationModule {
    @Binds
    abstract fun presenter(presenter: NavigationContainerPresenter): Navigation.Presenter
    @Binds
    abstract fun interactor(interactor: NavigationContainerRegistry): Navigation.InteractorRegistry
    @Binds
    abstract fun view(screen: NavigationContainerScreen): Navigation.View

    companion object {
        /**
         * Provides the fragment cast to NavigationContainerScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): NavigationContainerScreen {
            // Throws ClassCastException when the injected fragment is not a
            // NavigationContainerScreen.
            return fragment as NavigationContainerScreen
        }
    }
}
