/*
 * Converts between the VAT settings API response, the editable VatSettingsData model and the
 * payload sent back to the server.
 */
package com.jalnevik.money.app.data.repository.api.tax.vatsettings

import android.content.Context
import com.jalnevik.money.data.remote.model.VatProfileResponse
import com.jalnevik.money.domain._old.tax.VATProfileRaw
import com.jalnevik.money.domain._old.tax.VatNumberCard
import com.jalnevik.money.domain._old.vat_settings.VatProfileResponseData
import com.jalnevik.money.domain._old.vat_settings.VatSettingsData

class VatProfileMapper(val context: Context) {


	fun toVatProfileData(raw: VatProfileResponse?) = VatProfileResponseData(
			hasAccounts = raw?.hasAccounts ?: false,
			flatRateLink = raw?.flatRatesLink ?: "",
			helpGuideLink = raw?.helpGuideLink ?: "",
			vatSettings = VatSettingsData().apply {
				vatRegistered = raw?.vat?.vatRegistered ?: false
				// Vat number and flat rate stay null when absent, while the boolean flags default
				// to false.
				vatNumber = raw?.vat?.vatNumberCard?.vatNumber
				isOnFlatRate = raw?.vat?.isOnFlatRate ?: false
				flatRate = raw?.vat?.flatRate
			})

	/**
	 * A null settings object still yields a payload: every field is null except isOnFlatRate,
	 * which becomes false, and the card wraps a null number.
	 */
	fun toVatProfileSendData(raw: VatSettingsData?) = VATProfileRaw(
			flatRate = raw?.flatRate,
			vatNumberCard = VatNumberCard(raw?.vatNumber),
			vatRegistered = raw?.vatRegistered,
			isOnFlatRate = raw?.isOnFlatRate ?: false
	)

}
