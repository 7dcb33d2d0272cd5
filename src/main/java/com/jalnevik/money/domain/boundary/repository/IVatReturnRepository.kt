/*
 * Reads and submits VAT return details for a period key.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.tax.VatReturnDetails
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import io.reactivex.Single

interface IVatReturnRepository {

    fun getVatReturnDetails(periodKey: String): Single<VatReturnDetails>

    /**
     * Sends the return with its period key and a confirmed flag, answering with the return
     * details.
     */
    fun setVatReturnDetails(
        vatReturnForSend: VatReturnForSend,
        periodKey: String,
        confirmed: Boolean
    ): Single<VatReturnDetails>

}
