/*
 * Defines the contract for the VAT settings screen. The view shows settings, loading state and
 * errors, and opens follow-up screens. The presenter receives lifecycle and field-change events.
 * The registry gives the presenter its two interactors. The presenter reads data through the
 * registry and pushes results back through the view.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting

import com.jalnevik.money.domain._old.vat_settings.VatSettingsData
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean

interface VatSetting {

    interface InteractorRegistry: Clean.InteractorRegistry {
        val vatSettingInteractor: VatSettingInteractor
        val featuresInteractor: FeaturesInteractor
    }

    interface View: Clean.View {
        fun initSettingFields()

        fun initHelpGuideLink(link: String)

        fun showSettings(vatSettings: VatSettingsData)
        fun enableButton(enable: Boolean)
        fun showError(throwable: Throwable)
        fun openFlatRateEditor(flatRate: String, flatRateLink: String)
        /**
         * The presenter passes this flag through unchanged from FeaturesInteractor after a
         * successful save.
         */
        fun openVatScreen(isFlatRateFlutterAppEnabled: Boolean)
        fun startLoading()
        fun stopLoading()
    }

    interface Presenter: Clean.Presenter {
        fun onViewCreated()
        fun onSaveButtonClicked()
        fun onAccountPeriodChanged(accountPeriod: String)
        fun onFilingFrequencyChanged(endMonthPeriodId: Int)
        fun onFlatRateSwitchChanged(isEnabled: Boolean)
        fun onFlatRateChanged(flatRate: String)
        fun blockFlatRateClicked()
    }

}
