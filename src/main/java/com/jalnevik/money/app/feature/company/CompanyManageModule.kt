/*
 * Binds the company-management view, presenter and registry interfaces to their concrete classes
 * for Dagger.
 */
package com.jalnevik.money.app.feature.company

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class CompanyManageModule {

    @Binds
    abstract fun view(fragment: CompanyManageScreen): CompanyManage.View

    @Binds
    abstract fun presenter(presenter: CompanyManagePresenter): CompanyManage.Presenter

    @Binds
    abstract fun interactor(interactor: CompanyManageInteractorRegistry): CompanyManage.InteractorRegistry

    companion object {

        /**
         * If the Fragment in the graph is not a CompanyManageScreen, this cast throws
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): CompanyManageScreen = fragment as CompanyManageScreen

    }

}
