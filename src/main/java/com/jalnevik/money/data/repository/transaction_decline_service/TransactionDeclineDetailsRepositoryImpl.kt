/*
 * Fetches the decline details of one transaction for an account from the remote service and turns
 * the response payload into the domain model with the mapper. Nothing is requested until the
 * returned Single is subscribed.
 */
package com.jalnevik.money.data.repository.transaction_decline_service

import com.jalnevik.money.data.mapper.transaction_decline_details.TransactionDeclineDetailsMapper
import com.jalnevik.money.data.remote.service.transaction_decline_details.TransactionDeclineDetailsService
import com.jalnevik.money.domain.boundary.repository.transaction_decline_service.TransactionDeclineDetailsRepository
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel

import io.reactivex.Single

import javax.inject.Inject

class TransactionDeclineDetailsRepositoryImpl @Inject constructor(
    private val transactionDeclineDetailsService: TransactionDeclineDetailsService,
    private val transactionDeclineDetailsMapper: TransactionDeclineDetailsMapper,
) : TransactionDeclineDetailsRepository {
    override fun getTransactionDeclineDetails(
        accountId: String,
        publicTransactionId: String,
    ): Single<TransactionDeclineDetailsModel> {
        // If the response's data is null, !! throws inside map, and the Single then ends with that
        // error instead of emitting a model.
        return transactionDeclineDetailsService.getTransactionDeclineDetails(accountId,
            publicTransactionId)
            .map { transactionDeclineDetailsMapper.map(it.data!!) }
    }
}
