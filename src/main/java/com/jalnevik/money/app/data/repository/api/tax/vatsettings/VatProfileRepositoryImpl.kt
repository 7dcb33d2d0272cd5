/*
 * Holds the VAT settings being edited in memory and syncs them with the server. fetchVatProfile
 * must run first: it stores the help and flat-rate links, seeds the settings relay and sets the
 * save-button state. setVatSetting then edits that held object in place, and sendVatProfile posts
 * whatever the relay holds at call time.
 */
package com.jalnevik.money.app.data.repository.api.tax.vatsettings

import com.jalnevik.money.data.remote.model.VatProfileResponse
import com.jalnevik.money.data.remote.service.VatProfileService
import com.jalnevik.money.domain._old.vat_settings.VatProfileResponseData
import com.jalnevik.money.domain._old.vat_settings.VatSettingsData
import com.jalnevik.money.domain.boundary.repository.VatProfileRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

class VatProfileRepositoryImpl(
		private val mapper: VatProfileMapper,
		private val vatProfileService: VatProfileService
) : VatProfileRepository {

	/**
	 * Replays the latest profile to new subscribers; it stays empty until a fetch succeeds.
	 */
	private val vatSettingsRelay = BehaviorRelay.create<VatProfileResponseData>()
	private val isSaveButtonEnable = BehaviorRelay.create<Boolean>()
	private var guideLink = ""
	private var flatRatesLink = ""

	override fun getVatProfileUpdates(): BehaviorRelay<VatProfileResponseData> =
			vatSettingsRelay

	override fun getHelpGuideLink(): String =
			guideLink

	override fun getFlatRatesLink(): String =
			flatRatesLink

	override fun getSaveButtonEnableStatus(): BehaviorRelay<Boolean> =
			isSaveButtonEnable


	override fun fetchVatProfile(): Single<VatProfileResponseData> =
			vatProfileService.getVatProfile()
					.map { mapper.toVatProfileData(it.data as VatProfileResponse) }
					.map { fetchVatProfileSuccess(it) }

	override fun sendVatProfile(): Single<VatProfileResponseData> = vatProfileService
			.sendVatProfile(mapper.toVatProfileSendData(vatSettingsRelay.value?.vatSettings))
			.map { mapper.toVatProfileData(it.data as VatProfileResponse) }

	override fun setVatSetting(
			flatRate: String?,
			endMonthPeriod: Int?,
			isOnFlatRate: Boolean?,
			vatNumber: String?,
			filingFrequency: String?
	) {
		flatRate?.let {
			// Stores the rate without percent signs, so "12.5%" is saved as "12.5".
			setToSettings { vatSettings -> vatSettings.flatRate = it.replace("%", "") }
		}
		isOnFlatRate?.let {
			setToSettings { vatSettings -> vatSettings.isOnFlatRate = it }
		}
		vatNumber?.let { setToSettings { vatSettings -> vatSettings.vatNumber = it } }

		checkFieldsFilling()
	}

	/**
	 * Mutates the held vatSettings and re-emits the same object, so each non-null argument to
	 * setVatSetting causes one emission; with an empty relay it does nothing.
	 */
	private fun setToSettings(
			saveAction: (VatSettingsData) -> Unit
	) {
		val value = vatSettingsRelay.value
		value?.let {
			saveAction(it.vatSettings)
			vatSettingsRelay.accept(it)
		}
	}

	private fun checkFieldsFilling(): VatProfileResponseData? {
		val value = vatSettingsRelay.value
		value?.let {
			// Saving is allowed unless flat rate is chosen with no rate: isOnFlatRate true with
			// flatRate " " gives false, while isOnFlatRate false passes with any rate.
			val isInputOk =
					(!it.vatSettings.flatRate.isNullOrBlank()) || !it.vatSettings.isOnFlatRate
			isSaveButtonEnable.accept(isInputOk)
		}
		return value
	}

	private fun fetchVatProfileSuccess(vatProfileResponseData: VatProfileResponseData): VatProfileResponseData {
		guideLink = vatProfileResponseData.helpGuideLink
		flatRatesLink = vatProfileResponseData.flatRateLink
		vatSettingsRelay.accept(vatProfileResponseData)
		checkFieldsFilling()
		return vatProfileResponseData
	}

}
