/*
 * Reads the tax profile and sends an edited one, the send answering with a TaxProfileData.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.tax.TaxProfileData
import com.jalnevik.money.domain._old.tax.TaxProfileForSend
import io.reactivex.Single

interface ITaxProfileRepository {

    fun getTaxProfile(): Single<TaxProfileData>

    fun setTaxProfile(taxProfileForSend: TaxProfileForSend): Single<TaxProfileData>

}
