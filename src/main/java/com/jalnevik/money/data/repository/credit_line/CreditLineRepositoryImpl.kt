/*
 * Turns each of three credit-line service calls into one deeplink string: every method sends its
 * request through CreditLineService, casts the response payload to that call's raw type inside
 * map, and returns its deeplink. The methods keep no state and need no call order; a null or
 * differently typed payload makes the cast throw, which the Single reports as an error.
 */
package com.jalnevik.money.data.repository.credit_line

import com.jalnevik.money.data.remote.model.credit_line.ApplyForCreditRaw
import com.jalnevik.money.data.remote.model.credit_line.CancelCreditBody
import com.jalnevik.money.data.remote.model.credit_line.CancelCreditRaw
import com.jalnevik.money.data.remote.model.credit_line.ManageCreditBody
import com.jalnevik.money.data.remote.model.credit_line.ManageCreditRaw
import com.jalnevik.money.data.remote.service.credit_line.CreditLineService
import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository
import io.reactivex.Single
import javax.inject.Inject

class CreditLineRepositoryImpl @Inject constructor(
    private val creditLineService: CreditLineService
) : CreditLineRepository {

    override fun applyForCredit(): Single<String> {
        return creditLineService.applyForCredit()
            .map { response ->
                val data = response.data as ApplyForCreditRaw
                data.deeplink
            }
    }

    override fun manageCredit(accountId: String): Single<String> {
        // The account id travels in a request body; cancelCredit wraps it the same way in
        // CancelCreditBody.
        return creditLineService.manageCredit(ManageCreditBody(accountId = accountId))
            .map { response ->
                val data = response.data as ManageCreditRaw
                data.deeplink
            }
    }

    override fun cancelCredit(accountId: String): Single<String> {
        return creditLineService.cancelCredit(CancelCreditBody(accountId = accountId))
            .map { response ->
                val data = response.data as CancelCreditRaw
                data.deeplink
            }
    }
}
