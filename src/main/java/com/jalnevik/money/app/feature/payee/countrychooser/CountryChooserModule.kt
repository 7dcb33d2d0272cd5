/*
 * Dagger module that binds the concrete registry, presenter and screen to the CountryChooser
 * interfaces. The screen itself is obtained from the Fragment already in the graph.
 */
package com.jalnevik.money.app.feature.payee.countrychooser

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CountryChooserModule {

    @Binds
    abstract fun interactor(countryChooserRegistry: CountryChooserRegistry): CountryChooser.InteractorRegistry

    @Binds
    abstract fun presenter(countryChooserPresenter: CountryChooserPresenter): CountryChooser.Presenter

    @Binds
    abstract fun view(countryChooserScreen: CountryChooserScreen): CountryChooser.View

    companion object {

        /**
         * The cast throws ClassCastException if the injected Fragment is not a
         * CountryChooserScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): CountryChooserScreen = fragment as CountryChooserScreen
    }
}
