/*
 * Forwards every VAT settings operation to VatProfileRepository without adding logic of its own.
 * It covers streams of settings and save-button state, a one-shot fetch, per-field edits, help
 * links and the final send. The presenter edits fields one at a time through setVatSetting, then
 * calls sendVatSetting to submit.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting

import com.jalnevik.money.domain._old.vat_settings.VatProfileResponseData
import com.jalnevik.money.domain.boundary.repository.VatProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class VatSettingInteractor @Inject constructor(
    private val vatProfileRepository: VatProfileRepository
) {

    fun getVatSettingsUpdates() = vatProfileRepository.getVatProfileUpdates()
    fun getSaveButtonEnableStatus() = vatProfileRepository.getSaveButtonEnableStatus()

    fun fetchVatSettings(): Single<VatProfileResponseData> = vatProfileRepository.fetchVatProfile()

    /**
     * Every argument defaults to null, so a caller names only the fields it changes. All five are
     * passed on positionally in the repository's parameter order.
     */
    fun setVatSetting(
        flatRate: String? = null,
        endMonthPeriodId: Int? = null,
        isOnFlatRate: Boolean? = null,
        vatNumber: String? = null,
        filingFrequency: String? = null
    ) {
        vatProfileRepository.setVatSetting(
            flatRate,
            endMonthPeriodId,
            isOnFlatRate,
            vatNumber,
            filingFrequency
        )
    }

    fun getHelpGuideLink() = vatProfileRepository.getHelpGuideLink()
    fun getFlatRatesLink() = vatProfileRepository.getFlatRatesLink()

    fun sendVatSetting() = vatProfileRepository.sendVatProfile()

}
