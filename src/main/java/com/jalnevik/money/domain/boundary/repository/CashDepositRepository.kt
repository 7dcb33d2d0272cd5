/*
 * Asynchronously supplies the cash-deposit transaction limit as a Double.
 */
package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Single

interface CashDepositRepository {

    fun getTransactionLimit(): Single<Double>
}
