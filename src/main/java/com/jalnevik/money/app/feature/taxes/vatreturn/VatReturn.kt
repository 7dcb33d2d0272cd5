/*
 * Defines the contract for the VAT return screen. The presenter pulls data through the interactor
 * held by the registry and pushes each result to the view as separate blocks: boxes, period, info
 * panel, accountant and HMRC cards, submit button and declaration texts. The view reports user
 * events back to the presenter, and its loading and error methods bracket each request.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn

import com.jalnevik.money.app.ui.MoneyValidator
import com.jalnevik.money.domain._old.tax.HmrcCardData
import com.jalnevik.money.domain._old.tax.InfoCardData
import com.jalnevik.money.domain._old.tax.VatReturnData
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import com.jalnevik.money.presentation.base.Clean

interface VatReturn {
    interface View : Clean.View {
        fun showError(throwable: Throwable)
        fun showRefreshableError(throwable: Throwable)
        fun hideRefreshableError()
        /**
         * isFieldsEnable decides whether the box fields can be edited; the presenter passes the
         * return's editable flag.
         */
        fun showBoxes(vatReturnData: VatReturnData, isFieldsEnable: Boolean, validator: MoneyValidator)
        fun showAnnaAccountantBlock(data: InfoCardData)
        fun setHMRCConnectBlock(data: HmrcCardData)
        fun showPeriod(period: String)
        fun startLoading()
        fun stopLoading()
        fun showButton(isButtonEnable: Boolean)
        fun setConfirmationAndDeclarationText(
            declarationText: String,
            confirmationText: String,
            submitEnable: Boolean,
            isReadyForSubmit: Boolean
        )

        fun showInfoPanel(infoText: String)
        fun switchToChat()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(periodKey: String)
        fun submitButtonClicked(vatReturnForSend: VatReturnForSend, periodKey: String, isConfirmed: Boolean)
        fun chatActionClicked(messageText: String, route: String)
        fun onWebViewResult()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val vatReturnInteractor: VatReturnInteractor
    }
}
