/*
 * Lists the accounts a given account can send to or receive from, moves a BigDecimal amount
 * between two accounts, and starts two kinds of top-up. moveFunds and both top-ups each return one
 * String.
 */
package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Single
import java.math.BigDecimal

interface MoveFundsRepository {
    fun getTargetAccountIds(sourceAccountId: String): Single<List<String>>
    fun getSourceAccountIds(targetAccountId: String): Single<List<String>>
    fun moveFunds(sourceAccountId: String, targetAccountId: String, amount: BigDecimal): Single<String>
    fun topUpSmartTransfer(accountId: String): Single<String>
    fun topUpCashIn(accountId: String): Single<String>
}
