/*
 * Tests AccountInteractor's sort-code and account-name validation and its role checks. The
 * repository is built from unused(), with only getCustomerRole and getExternalAccountConnectionUrl
 * overridden. Both overrides read mutable fields, so a test can change role or connectionUrl
 * between interactor calls.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.R
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import com.jalnevik.money.domain.unused
import io.reactivex.Observable
import org.junit.Test

class AccountInteractorTest {

    private var role = CustomerRole.Director
    private var connectionUrl = "https://connect.example/bank"

    private val interactor = AccountInteractor(
        object : AccountRepository by unused() {
            // Observable.just captures role when getCustomerRole is called, so the field must be
            // set before each interactor call that should see it.
            override fun getCustomerRole(): Observable<CustomerRole> = Observable.just(role)
            override fun getExternalAccountConnectionUrl() = connectionUrl
        },
        unused()
    )

    @Test
    fun sortCodesAreSixDigitsWithOrWithoutSeparators() {
        // Hyphens and spaces are both dropped: "12-34-56" and "12 34 56" each give "123456".
        interactor.validateSortCode("12-34-56").test().assertValue("123456")
        interactor.validateSortCode("12 34 56").test().assertValue("123456")
        // "12-34-5" leaves five digits, which fails with the six-digit message; "12-34-5a" fails
        // as well.
        interactor.validateSortCode("12-34-5").test()
            .assertError { it is ValidationException && it.resId == R.string.sort_code_must_have_6_digits }
        interactor.validateSortCode("12-34-5a").test().assertError(ValidationException::class.java)
    }

    @Test
    fun accountNamesAreTrimmedAndMustBePresentAndShort() {
        // Surrounding spaces are trimmed. An all-space name fails as required, and 41 characters
        // fail as too long.
        interactor.validateAccountName("  Jane Doe ").test().assertValue("Jane Doe")
        interactor.validateAccountName("   ").test()
            .assertError { it is ValidationException && it.resId == R.string.account_name_is_required }
        interactor.validateAccountName("x".repeat(41)).test()
            .assertError { it is ValidationException && it.resId == R.string.account_name_is_too_long }
    }

    @Test
    fun whoMayManageAndConnectAccounts() {
        interactor.canManageAccounts().test().assertValue(true)
        interactor.canConnectAccounts().test().assertValue(true)

        role = CustomerRole.Officer
        interactor.canManageAccounts().test().assertValue(false)
        interactor.canConnectAccounts().test().assertValue(true)

        role = CustomerRole.Cardholder
        interactor.canConnectAccounts().test().assertValue(false)

        role = CustomerRole.Director
        // A blank URL means connecting is refused, even for a Director.
        connectionUrl = " "
        interactor.canConnectAccounts().test().assertValue(false)
    }
}
