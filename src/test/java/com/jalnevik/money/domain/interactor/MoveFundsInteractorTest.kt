/*
 * Tests how the move-funds interactor picks target accounts and finishes a transfer. The transfer
 * fake returns target ids in a fixed order that includes an id matching no account. The account
 * fake supplies three accounts, one of which cannot move funds. refresh lets a test make the
 * balance refresh fail after a move.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository
import com.jalnevik.money.domain.unused
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class MoveFundsInteractorTest {

    private val main = PaymentAccount(accountId = "main", isCanMoveFunds = true)
    private val savings = PaymentAccount(accountId = "savings", isCanMoveFunds = true)
    private val external = PaymentAccount(accountId = "external", isCanMoveFunds = false)
    private var refresh: Completable = Completable.complete()

    private val interactor = MoveFundsInteractor(
        object : MoveFundsRepository by unused() {
            // "closed" matches no account and must be dropped, while the server's order, savings
            // before main, must be kept.
            override fun getTargetAccountIds(sourceAccountId: String) = Single.just(listOf("savings", "closed", "main"))
            override fun moveFunds(sourceAccountId: String, targetAccountId: String, amount: BigDecimal) =
                Single.just("moved $amount")
        },
        object : AccountRepository by unused() {
            override fun getAccounts(): Observable<List<PaymentAccount>> = Observable.just(listOf(main, savings, external))
            override fun fetchAccounts() = refresh
        }
    )

    @Test
    fun targetsFollowTheServersOrderAndSkipAccountsTheCustomerDoesNotHave() {
        interactor.getTargetAccounts("external").test().assertValue(listOf(savings, main))
    }

    @Test
    fun withoutASourceEveryAccountThatCanMoveMoneyIsOffered() {
        // With a null source, targets come from the account list filtered by isCanMoveFunds in
        // list order: main, then savings, with external left out.
        interactor.getTargetAccounts(null).test().assertValue(listOf(main, savings))
    }

    @Test
    fun aMoveSucceedsEvenWhenRefreshingTheBalancesFails() {
        // The move itself yields "moved 10.00"; the failed refresh must not turn that result into
        // an error.
        refresh = Completable.error(IllegalStateException("offline"))

        val result = interactor.moveFunds("main", "savings", BigDecimal("10.00")).test()

        result.assertComplete()
        assertEquals("moved 10.00", result.values().single())
    }
}
