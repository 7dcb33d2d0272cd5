/*
 * Declares one Rx read of income tax details; periodStartDate is nullable.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import io.reactivex.Single

interface TaxIncomeRepository {

    fun getTaxIncomeDetails(periodStartDate: String?): Single<TaxIncomeDetailsData>
}

