/*
 * Dagger module for the company pin screen. It binds the hosting fragment as the view and supplies
 * the registry and the presenter implementations.
 */
package com.jalnevik.money.app.feature.company

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CompanyModule {
    @Binds
    abstract fun view(fragment: ChangeCompanyScreen): CompanyPin.View

    @Module
    companion object {
        @Provides
        fun fragment(fragment: Fragment): ChangeCompanyScreen {
            // An unchecked cast. It throws ClassCastException if the injected Fragment is not a
            // ChangeCompanyScreen.
            return fragment as ChangeCompanyScreen
        }
    }

    @Binds
    abstract fun interactor(companyPinInteractor: CompanyPinInteractorRegistry): CompanyPin.InteractorRegistry

    @Binds
    abstract fun presenter(pinPresenter: CompanyPinPresenter): CompanyPin.Presenter
}
