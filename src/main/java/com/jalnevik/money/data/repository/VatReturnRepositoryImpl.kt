/*
 * Reads and submits VAT return details through the VAT return service. Each response payload is
 * converted into the same VatReturnDetails domain model.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.VatReturnMapper
import com.jalnevik.money.data.remote.service.VatReturnService
import com.jalnevik.money.domain._old.tax.VatReturnDetails
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import com.jalnevik.money.domain._old.tax.VatReturnRequest
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository
import io.reactivex.Single

class VatReturnRepositoryImpl(
    private val vatReturnService: VatReturnService,
    private val vatReturnMapper: VatReturnMapper
) : IVatReturnRepository {

    override fun getVatReturnDetails(periodKey: String): Single<VatReturnDetails> =
        vatReturnService.getVatReturnDetails(periodKey).map {
            vatReturnMapper.toVatReturnDetails(it.data)
        }

    /**
     * The mapper formats the box values before they are wrapped with the period key and the
     * confirmation flag. The service's reply is mapped as a read would be, so callers get the
     * updated details back.
     */
    override fun setVatReturnDetails(vatReturnForSend: VatReturnForSend, periodKey: String, confirmed: Boolean) =
        vatReturnService.setVatReturnDetails(
            VatReturnRequest(
                vatReturnMapper.formatBoxValue(vatReturnForSend),
                periodKey,
                confirmed
            )
        )
            .map { vatReturnMapper.toVatReturnDetails(it.data) }
}
