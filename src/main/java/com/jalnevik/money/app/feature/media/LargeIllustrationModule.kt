/*
 * Binds the large illustration contract interfaces to their concrete classes for Dagger, so the
 * presenter, registry and view are injected by interface.
 */
package com.jalnevik.money.app.feature.media

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Provides

@dagger.Module
abstract class LargeIllustrationModule {
    @Binds
    abstract fun interactor(interactor: LargeIllustrationInteractorRegistry): LargeIllustration.InteractorRegistry
    @Binds
    abstract fun presenter(presenter: LargeIllustrationPresenter): LargeIllustration.Presenter
    @Binds
    abstract fun view(screen: LargeIllustrationScreen): LargeIllustration.View

    companion object {
        /**
         * The Fragment in the graph must be a LargeIllustrationScreen, or this cast throws.
         */
        @Provides
        fun fragment(fragment: Fragment): LargeIllustrationScreen = fragment as LargeIllustrationScreen
    }
}
