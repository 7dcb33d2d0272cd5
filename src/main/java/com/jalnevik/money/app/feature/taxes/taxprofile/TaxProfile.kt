/*
 * Defines the contract of the tax profile screen: the view renders VAT, corporation tax and HMRC
 * state, the presenter receives the screen's user events, and the registry hands the presenter its
 * interactors. The presenter drives the view through these methods after its requests complete.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile

import com.jalnevik.money.domain._old.tax.CorporationTaxData
import com.jalnevik.money.domain._old.tax.HmrcCardData
import com.jalnevik.money.domain._old.tax.VatData
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean

interface TaxProfile {

    interface View : Clean.View {
        /**
         * Both flags come from the loaded profile's VAT section and set the two switches.
         */
        fun onVatSettingsState(isVatRegisterOn: Boolean, isFlatRateOn: Boolean)
        fun showError(throwable: Throwable)
        /**
         * companyYearEnd arrives as a string, while onCompanyYearChanged reports the chosen year
         * end back as an Int.
         */
        fun showCorporationTax(corporationTax: CorporationTaxData, companyYearEnd: String)
        fun showVatProfile(vat: VatData)
        fun setHMRCConnectBlock(isVisible: Boolean, hmrcCardData: HmrcCardData)
        fun switchToChat()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        /**
         * Some webView callback happened
         */
        fun onWebViewResult()

        fun onFlatRateSwitchChanged(isEnabled: Boolean?)
        fun onVatRegisterSwitchChanged(isEnabled: Boolean?)
        fun onVatNumberChanged(vatNumber: String)

        fun onFlatRateChanged(flatRate: String)

        fun onCompanyYearChanged(yearEnd: Int)

        fun chatActionClicked(messageText: String, route: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val taxProfileInteractor: TaxProfileInteractor
        val featureInteractor: FeaturesInteractor
    }
}
