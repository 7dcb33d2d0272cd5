/*
 * Declares two Rx reads: the VAT summary and the details of one period chosen by periodKey.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.vat.VatDetailsData
import com.jalnevik.money.domain._old.vat.VatSummaryData
import io.reactivex.Single

interface VatRepository {

    fun getVatDetails(periodKey: String): Single<VatDetailsData>

    fun getVatSummary(): Single<VatSummaryData>
}

