/*
 * Binds the reissue card registry, presenter and view contracts to their classes. The view is the
 * host Fragment cast to ReissueCardFragment, so using this module for any other fragment throws at
 * injection.
 */
package com.jalnevik.money.app.ui.reissuecard

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ReissueCardModule {

    @Binds
    abstract fun interactor(impl: ReissueCardInteractorRegistry): ReissueCard.InteractorRegistry

    @Binds
    abstract fun presenter(impl: ReissueCardPresenter): ReissueCard.Presenter

    @Binds
    abstract fun view(impl: ReissueCardFragment): ReissueCard.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): ReissueCardFragment {
            return fragment as ReissueCardFragment
        }
    }
}
