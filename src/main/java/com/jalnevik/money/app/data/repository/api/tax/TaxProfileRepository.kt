/*
 * Fetches and saves the tax profile through the remote service, passing each response payload
 * through TaxProfileMapper so callers only receive TaxProfileData.
 */
package com.jalnevik.money.app.data.repository.api.tax

import com.jalnevik.money.data.remote.service.TaxProfileService
import com.jalnevik.money.domain._old.tax.TaxProfileData
import com.jalnevik.money.domain._old.tax.TaxProfileForSend
import com.jalnevik.money.domain._old.tax.TaxProfileResponse
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository
import io.reactivex.Single

class TaxProfileRepository(
		val mapper: TaxProfileMapper,
		private val taxProfileService: TaxProfileService
) : ITaxProfileRepository {


	override fun getTaxProfile(): Single<TaxProfileData> =
			taxProfileService.getTaxProfile()
					.map {
						// The cast throws if data is null or of another type, and map turns that
						// into an error on the returned Single.
						mapper.toTaxProfileData(it.data as TaxProfileResponse)
					}

	override fun setTaxProfile(taxProfileForSend: TaxProfileForSend): Single<TaxProfileData> =
			taxProfileService.sendTaxProfile(taxProfileForSend).map {
				mapper.toTaxProfileData(it.data as TaxProfileResponse)
			}
}
