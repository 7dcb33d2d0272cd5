/*
 * Wraps the move-funds service. It looks up the account ids that pair with a given source or
 * target account, starts a transfer between two accounts, and starts two kinds of top-up for one
 * account. Every call unwraps the reply's data field by a cast and returns one value from it,
 * either a list of ids or a deep link string. A reply with null or other data ends the Single in
 * an error.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.service.GetSourceAccountsResponse
import com.jalnevik.money.data.remote.service.GetTargetAccountsResponse
import com.jalnevik.money.data.remote.service.MoveFundsRequest
import com.jalnevik.money.data.remote.service.MoveFundsResponse
import com.jalnevik.money.data.remote.service.MoveFundsService
import com.jalnevik.money.data.remote.service.TopUpCashInRequest
import com.jalnevik.money.data.remote.service.TopUpCashInResponse
import com.jalnevik.money.data.remote.service.TopUpSmartTransferRequest
import com.jalnevik.money.data.remote.service.TopUpSmartTransferResponse
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository

import io.reactivex.Single

import java.math.BigDecimal
import java.util.UUID

import javax.inject.Inject

class MoveFundsRepositoryImpl @Inject constructor(
    private val moveFundsService: MoveFundsService
) : MoveFundsRepository {

    /**
     * Sends the target account id and returns the reply's id list as it is.
     */
    override fun getSourceAccountIds(targetAccountId: String): Single<List<String>> {
        return moveFundsService.getSourceAccounts(targetAccountId)
            .map { it.data as GetSourceAccountsResponse}
            .map { it.accountIds }
    }

    override fun getTargetAccountIds(sourceAccountId: String): Single<List<String>> {
        return moveFundsService.getTargetAccounts(sourceAccountId)
            .map { it.data as GetTargetAccountsResponse }
            .map { it.accountIds }
    }

    override fun moveFunds(
        sourceAccountId: String,
        targetAccountId: String,
        amount: BigDecimal
    ): Single<String> {
        // The UUID is created once, when moveFunds is called. Every subscription to the returned
        // Single sends that same UUID, while each new call gets a fresh one. A null deep link in
        // the reply becomes an empty string.
        return moveFundsService.moveFunds(
            MoveFundsRequest(
                UUID.randomUUID().toString(),
                sourceAccountId,
                targetAccountId,
                amount
            )
        )
            .map { it.data as MoveFundsResponse }
            .map { it.deepLink ?: "" }
    }

    override fun topUpCashIn(accountId: String): Single<String> {
        return moveFundsService.topUpCashIn(
            TopUpCashInRequest(
                accountId
            )
        )
            .map { it.data as TopUpCashInResponse }
            .map { it.deepLink }
    }

    override fun topUpSmartTransfer(accountId: String): Single<String> {
        return moveFundsService.topUpSmartTransfer(
            TopUpSmartTransferRequest(
                accountId
            )
        )
            .map { it.data as TopUpSmartTransferResponse }
            .map { it.deepLink }
    }
}
