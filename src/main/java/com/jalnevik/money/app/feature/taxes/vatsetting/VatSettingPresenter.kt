/*
 * Drives the VAT settings screen. On creation it starts a fetch and subscribes to the settings and
 * save-button streams. Field edits go straight to the interactor one field at a time, and save
 * sends the profile and navigates on success. Work runs off the main thread, and results are
 * observed on the Android main thread before they touch the view. Every subscription is handed to
 * connect, and every failure goes to vatSettingsError.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting

import com.jalnevik.money.domain._old.vat_settings.VatSettingsData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class VatSettingPresenter @Inject constructor()
    : BasePresenter<VatSetting.View, VatSetting.InteractorRegistry>(), VatSetting.Presenter {


    override fun onViewCreated() {
        view.startLoading()

        // Only errors are handled here: the fetched value is dropped, and the fields are filled
        // solely from the updates stream below.
        registry.vatSettingInteractor
            .fetchVatSettings()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::vatSettingsError
            ).also(::connect)

        view.initHelpGuideLink(registry.vatSettingInteractor.getHelpGuideLink())

        view.initSettingFields()

        registry.vatSettingInteractor
            .getVatSettingsUpdates()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Loading is shown again on each subscription and is hidden only by
                // updateVatSetting or vatSettingsError.
                view.startLoading()
            }.subscribe(
                {
                    updateVatSetting(it.vatSettings)
                },
                ::vatSettingsError
            ).also(::connect)

        registry.vatSettingInteractor
            .getSaveButtonEnableStatus()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    view.enableButton(it)
                },
                ::vatSettingsError
            ).also(::connect)

    }

    override fun onSaveButtonClicked() {
        view.startLoading()
        registry.vatSettingInteractor.sendVatSetting()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { vatSettingsError(it) },
                onSuccess = { view.openVatScreen(registry.featuresInteractor.isFlatRateFlutterAppEnabled) }
            ).also(::connect)
    }

    override fun onAccountPeriodChanged(accountPeriod: String) {
        // Changing the account period also sends -1 as endMonthPeriodId alongside the new
        // filingFrequency, and the other fields stay null.
        registry.vatSettingInteractor.setVatSetting(
            endMonthPeriodId = -1,
            filingFrequency = accountPeriod
        )
    }

    override fun onFilingFrequencyChanged(endMonthPeriodId: Int) {
        registry.vatSettingInteractor.setVatSetting(endMonthPeriodId = endMonthPeriodId)
    }

    override fun onFlatRateSwitchChanged(isEnabled: Boolean) {
        registry.vatSettingInteractor.setVatSetting(
            isOnFlatRate = isEnabled
        )
    }

    override fun onFlatRateChanged(flatRate: String) {
        registry.vatSettingInteractor.setVatSetting(flatRate = flatRate)
    }

    override fun blockFlatRateClicked() {
        // Reads the latest held value instead of subscribing. If there is none, or its settings or
        // flatRate is null, an empty string is passed.
        view.openFlatRateEditor(
            registry.vatSettingInteractor.getVatSettingsUpdates().value?.vatSettings?.flatRate?: "",
            registry.vatSettingInteractor.getFlatRatesLink()
        )
    }

    private fun updateVatSetting(response: VatSettingsData) {
        view.apply {
            stopLoading()

            showSettings(response)
        }
    }

    /**
     * Shared handler for fetch, updates, button-status and save failures, and it also disables the
     * save button.
     */
    private fun vatSettingsError(throwable: Throwable) {
        view.apply {
            Timber.e(throwable)
            stopLoading()
            showError(throwable)
            enableButton(false)
        }
    }

}
