/*
 * Declares three Rx calls that each emit a String; only applyForCredit takes no account id.
 */
package com.jalnevik.money.domain.boundary.repository.credit_line

import io.reactivex.Single

interface CreditLineRepository {

    fun applyForCredit(): Single<String>

    fun manageCredit(accountId: String): Single<String>

    fun cancelCredit(accountId: String): Single<String>
}

