/*
 * The fake repository writes each getTransactions call as a line of account, limit, offset and
 * filter, then answers with an empty response. This lets the test see which filter the interactor
 * forwards from page to page. Single.fromCallable records nothing until subscription, so only
 * calls that were subscribed appear in requests.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.unused
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountStatementInteractorTest {

    private val requests = mutableListOf<String>()

    private val interactor = AccountStatementInteractor(
        object : AccountRepository by unused() {
            override fun getTransactions(accountId: String, limit: Int, offset: Int, filter: Map<String, Any>) =
                Single.fromCallable {
                    requests += "$accountId limit=$limit offset=$offset $filter"
                    GetTransactionsResponse()
                }
        },
        unused()
    )

    @Test
    fun aPageWithoutAFilterOfItsOwnKeepsTheFilterInUse() {
        // The second argument is the offset and the third the limit: ("main", 0, 50) is recorded
        // as limit=50 offset=0. With no earlier filter, null is sent as an empty map.
        interactor.getTransactions("main", 0, 50, null).test().assertComplete()
        interactor.getTransactions("main", 0, 50, mapOf("direction" to "in")).test().assertComplete()
        // A null filter keeps the filter set by the previous call, so the page at offset 50 still
        // carries direction=in.
        interactor.getTransactions("main", 50, 50, null).test().assertComplete()

        assertEquals(
            listOf(
                "main limit=50 offset=0 {}",
                "main limit=50 offset=0 {direction=in}",
                "main limit=50 offset=50 {direction=in}",
            ),
            requests
        )
        assertEquals(mapOf("direction" to "in"), interactor.getTransactionsFilter())
    }
}
