/*
 * Reads the per-transaction cash deposit limit from the current usage response; service errors
 * pass through the Single unchanged.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.service.CashDepositService
import com.jalnevik.money.domain.boundary.repository.CashDepositRepository
import io.reactivex.Single
import javax.inject.Inject

class CashDepositRepositoryImpl @Inject constructor(
    private val cashDepositService: CashDepositService
) : CashDepositRepository {

    override fun getTransactionLimit(): Single<Double> {
        return cashDepositService.getCurrentUsage()
            .map { it.data.limits.transactionAmount }
    }
}
