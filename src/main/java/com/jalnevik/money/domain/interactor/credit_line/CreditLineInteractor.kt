/*
 * Passes credit line requests straight to the injected repository. Applying for, managing and
 * cancelling a credit line each come back as an RxJava Single emitting a String, and the account
 * id is forwarded unchanged.
 */
package com.jalnevik.money.domain.interactor.credit_line

import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository
import io.reactivex.Single
import javax.inject.Inject

class CreditLineInteractor @Inject constructor(private val creditLineRepository: CreditLineRepository) {

    fun applyForCredit(): Single<String> {
        return creditLineRepository.applyForCredit()
    }

    fun manageCredit(accountId: String): Single<String> {
        return creditLineRepository.manageCredit(accountId)
    }

    fun cancelCredit(accountId: String): Single<String> {
        return creditLineRepository.cancelCredit(accountId)
    }
}
