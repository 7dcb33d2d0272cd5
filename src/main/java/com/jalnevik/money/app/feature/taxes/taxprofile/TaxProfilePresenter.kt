/*
 * Presenter that loads the tax profile onto the view and writes each edit back as a separate
 * request. Every request runs on RxJava's single background thread, delivers on the Android main
 * thread and is passed to connect() from BasePresenter. Saves do not reload the screen; only view
 * creation, and an HMRC check that returns a blank route, refetch and redraw it.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber
import com.jalnevik.money.domain._old.tax.TaxProfileData
import com.jalnevik.money.domain._old.tax.TaxProfileForSend

class TaxProfilePresenter @Inject constructor(
) : BasePresenter<TaxProfile.View, TaxProfile.InteractorRegistry>(), TaxProfile.Presenter {

    override fun onViewCreated() {
        updateScreen()
    }

    override fun onWebViewResult() {
        // The HMRC result's text and route go through chatActionClicked as if the user had tapped
        // a chat action, so a blank route reloads the screen instead of opening chat.
        registry.taxProfileInteractor.checkHMRCStatus()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ chatActionClicked(it.text, it.route) }, Timber::e)
                .connect()
    }

    override fun onFlatRateSwitchChanged(isEnabled: Boolean?) {
        sendTaxProfile(TaxProfileForSend(isOnFlatRate = isEnabled))
    }

    override fun onVatRegisterSwitchChanged(isEnabled: Boolean?) {
        sendTaxProfile(TaxProfileForSend(vatRegistered = isEnabled))
    }

    override fun onFlatRateChanged(flatRate: String) {
        // Every percent sign is stripped before sending, for example "12.5%" becomes "12.5"; the
        // analytics event is tracked only after the save succeeds.
        sendTaxProfile(TaxProfileForSend(flatRate = flatRate.replace("%", "")), "edit_flat_rate")
    }

    override fun onVatNumberChanged(vatNumber: String) {
        sendTaxProfile(TaxProfileForSend(vatNumber = vatNumber), "edit_vat_number")
    }

    override fun onCompanyYearChanged(yearEnd: Int) {
        sendTaxProfile(TaxProfileForSend(taxPeriodEndsIn = yearEnd))
    }

    override fun chatActionClicked(messageText: String, route: String) {
        // A non-blank route posts the message to chat and switches the view there; a blank or
        // empty route only refreshes the screen.
        if (route.isNotBlank()) {
            registry.taxProfileInteractor.chatActionClicked(messageText, route)
            view?.switchToChat()
        } else {
            updateScreen()
        }
    }

    private fun updateScreen() {
        registry.taxProfileInteractor.getTaxProfile()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ taxProfileAccess(it) }, { handleError(it) })
                .connect()
    }

    /**
     * successEventName stays null for the switch and year-end edits, so those saves track no
     * analytics event.
     */
    private fun sendTaxProfile(taxProfileForSend: TaxProfileForSend, successEventName: String? = null) {
        registry.taxProfileInteractor.setTaxProfile(taxProfileForSend)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ successEventSend(successEventName) }, { handleError(it) })
                .connect()
    }

    private fun taxProfileAccess(taxProfileData: TaxProfileData) {
        view?.onVatSettingsState(taxProfileData.vat.vatRegistered, taxProfileData.vat.isOnFlatRate)
        // The HMRC block is visible only when the company is VAT registered and HMRC integration
        // is enabled, though the card data is passed either way.
        view?.setHMRCConnectBlock(taxProfileData.vat.vatRegistered && taxProfileData.vat.isHmrcIntegrationEnabled, taxProfileData.vat.hmrcCard)
        // A blank company title skips showing the corporation tax section.
        if (taxProfileData.corporationTax.companyTitle.isNotBlank()) {
            view?.showCorporationTax(taxProfileData.corporationTax, taxProfileData.corporationTax.taxPeriodEndsIn)
        }
        view?.showVatProfile(taxProfileData.vat)
    }

    private fun handleError(throwable: Throwable) {
        Timber.e(throwable)
        view?.showError(throwable)
    }

    private fun successEventSend(eventName: String?) {
        eventName?.let { AnalyticsTracker.getInstance().trackAppEvent(it) }
    }
}
