/*
 * One-shot RxJava lookup of a transaction's decline details, found by the account id and the
 * transaction's public id.
 */
package com.jalnevik.money.domain.boundary.repository.transaction_decline_service

import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel
import io.reactivex.Single

interface TransactionDeclineDetailsRepository {

    fun getTransactionDeclineDetails(accountId: String, publicTransactionId: String): Single<TransactionDeclineDetailsModel>
}

