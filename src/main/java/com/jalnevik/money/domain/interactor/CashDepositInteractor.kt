package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.CashDepositRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Cash deposits at a shop counter.
 */
class CashDepositInteractor @Inject constructor(
    private val cashDepositRepository: CashDepositRepository
) {

    /** The most one cash deposit may be. */
    fun getTransactionLimit(): Single<Double> = cashDepositRepository.getTransactionLimit()
}
