/*
 * Dagger bindings that map the region chooser contract types to their concrete screen, presenter
 * and registry, taking the screen from the injected Fragment.
 */
package com.jalnevik.money.app.feature.payee.regionchooser

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class RegionChooserModule {

    @Binds
    abstract fun view(screen: RegionChooserScreen): RegionChooser.View

    @Binds
    abstract fun presenter(presenter: RegionChooserPresenter): RegionChooser.Presenter

    @Binds
    abstract fun interactor(registry: RegionChooserRegistry): RegionChooser.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): RegionChooserScreen {
            // The injected Fragment must be a RegionChooserScreen, or this cast throws
            // ClassCastException.
            return fragment as RegionChooserScreen
        }
    }
}
