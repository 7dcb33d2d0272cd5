/*
 * Passes a VAT edit for one account transaction straight to the statement details repository and
 * returns its Completable.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository
import io.reactivex.Completable
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VATInteractor @Inject constructor(private val statmentRepository: StatementDetailsRepository) {

    /**
     * The ids and the amount are not checked here.
     */
    fun editVat(accountId: String, transactionId: String, vatAmount: BigDecimal): Completable =
        statmentRepository.editVat(accountId, transactionId, vatAmount)
}
