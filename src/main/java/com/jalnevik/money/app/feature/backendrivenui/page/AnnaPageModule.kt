/*
 * Dagger bindings that map the page screen, presenter and registry to their contracts, plus a
 * provider that narrows the component's Fragment to the screen.
 */
package com.jalnevik.money.app.feature.backendrivenui.page

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AnnaPageModule {
    @Binds abstract fun view(screen: AnnaPageScreen): AnnaPage.View
    @Binds abstract fun presenter(presenter: AnnaPagePresenter): AnnaPage.Presenter
    @Binds abstract fun interactor(interactor: AnnaPageRegistry): AnnaPage.InteractorRegistry

    companion object {
        /**
         * The cast requires the injected Fragment to be an AnnaPageScreen; any other fragment
         * throws ClassCastException.
         */
        @Provides fun fragment(fragment: Fragment) = fragment as AnnaPageScreen
    }
}
