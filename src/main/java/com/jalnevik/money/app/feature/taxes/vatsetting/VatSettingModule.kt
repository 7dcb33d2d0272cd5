/*
 * Dagger module that wires the VAT settings screen by binding the registry, presenter and view
 * interfaces to their concrete classes.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class VatSettingModule {

    companion object {
        /**
         * Casts the injected Fragment, so any fragment that is not a VatSettingScreen fails here
         * with a ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): VatSettingScreen {
            return fragment as VatSettingScreen
        }
    }

    @Binds
    abstract fun interactor(interactor: VatSettingInteractorRegistry): VatSetting.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: VatSettingPresenter): VatSetting.Presenter

    @Binds
    abstract fun view(fragment: VatSettingScreen): VatSetting.View

}
