/*
 * Dagger module that wires the statement details screen. It binds the registry, presenter and
 * screen to their StatementDetails interfaces and provides helpers built from the current
 * fragment.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import androidx.fragment.app.Fragment

import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.FragmentCreator
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.StatementViewHelper

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class StatementDetailsModule {
    @Binds
    abstract fun interactor(interactor: StatementDetailsInteractorRegistry): StatementDetails.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: StatementDetailsPresenter): StatementDetails.Presenter

    @Binds
    abstract fun view(fragment: StatementDetailsScreen): StatementDetails.View

    companion object {
        /**
         * Casts whatever Fragment the graph supplies to StatementDetailsScreen; any other fragment
         * type throws ClassCastException when this is requested.
         */
        @Provides
        fun fragment(fragment: Fragment): StatementDetailsScreen = fragment as StatementDetailsScreen

        @Provides
        fun provideFragmentCreator() = FragmentCreator()

        /**
         * With no scope annotation, each request builds a new StatementViewHelper around the
         * screen.
         */
        @Provides
        fun provideViewHelper(screen: StatementDetailsScreen): StatementViewHelper {
            return StatementViewHelper(screen)
        }
    }
}
