/*
 * Wires the result-list feature for Dagger by binding the presenter, registry and view interfaces
 * to their concrete classes, with the view taken from the current fragment.
 */
package com.jalnevik.money.app.feature.resultlist

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ResultListModule {

    companion object {
        @Provides
        fun fragment(fragment: Fragment): ResultListScreen {
            // The cast throws if the injected fragment is not a ResultListScreen.
            return fragment as ResultListScreen
        }
    }

    @Binds
    abstract fun presenter(presenter: ResultListPresenter): ResultList.Presenter

    @Binds
    abstract fun interactor(interactor: ResultListInteractorRegistry): ResultList.InteractorRegistry

    @Binds
    abstract fun view(screen: ResultListScreen): ResultList.View
}
