/*
 * Dagger bindings for the account-detach screen, mapping its presenter, view and
 * interactor-registry interfaces to their concrete classes.
 */
package com.jalnevik.money.app.feature.openbanking.detach

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AccountDetachPageModule {

    @Binds
    abstract fun presenter(pagePagePresenter: AccountDetachPagePresenter): AccountDetachPage.Presenter

    @Binds
    abstract fun view(fragment: AccountDetachPageScreen): AccountDetachPage.View

    companion object {
        /**
         * Casts whatever Fragment is bound, so a Fragment of any other type fails with
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as AccountDetachPageScreen
    }

    @Binds
    abstract fun interactor(interactor: AccountDetachPageRegistry): AccountDetachPage.InteractorRegistry


}
