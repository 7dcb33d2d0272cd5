/*
 * Fetches tax income details for a period and converts the response data to TaxIncomeDetailsData
 * through TaxIncomeMapper, keeping no state.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.TaxIncomeMapper
import com.jalnevik.money.data.remote.model.TaxIncomeDetailsResponse
import com.jalnevik.money.data.remote.service.TaxIncomeService
import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository
import io.reactivex.Single

class TaxIncomeRepositoryImpl(
    private val service: TaxIncomeService,
    private val taxIncomeMapper: TaxIncomeMapper
) : TaxIncomeRepository {

    /**
     * A null periodStartDate is forwarded unchanged. If the payload is not a
     * TaxIncomeDetailsResponse, the cast fails the Single.
     */
    override fun getTaxIncomeDetails(periodStartDate: String?): Single<TaxIncomeDetailsData> {
        return service.getTaxIncomeDetails(periodStartDate).map {
            taxIncomeMapper.toTaxIncomeDetailsData(
                it.data as TaxIncomeDetailsResponse
            )
        }
    }
}
