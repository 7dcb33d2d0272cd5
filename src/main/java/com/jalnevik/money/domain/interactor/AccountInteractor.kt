package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.R
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import com.jalnevik.money.domain.model.sumsub.SumSubTokenData
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The customer's accounts: reading and renaming them, what the customer may do with them, and the
 * checks on account details typed for a payee.
 */
@Singleton
class AccountInteractor @Inject constructor(
    private val accountRepository: AccountRepository,
    private val identificationRepository: IdentificationRepository
) {

    fun getAccount(accountId: String): Observable<PaymentAccount> = accountRepository.getAccount(accountId)

    fun getAccounts(): Observable<List<PaymentAccount>> = accountRepository.getAccounts()

    /** The id of the customer's default account. */
    val defaultAccountId: Observable<String>
        get() = accountRepository.getDefaultAccount().map { it.accountId }

    fun canApplyForCredit(): Observable<Boolean> = accountRepository.canApplyForCredit()

    /** Emits the account as the server saved it, with the nickname it stored. */
    fun updateNickname(accountId: String, nickname: String): Single<PaymentAccount> =
        accountRepository.updateNickname(accountId, nickname.trim())

    /** A token for the identity verification of the given document. */
    fun getSumSubToken(documentId: String): Single<SumSubTokenData> =
        identificationRepository.getSumSubToken(documentId)

    /**
     * Only a director manages the company's accounts; officers and cardholders do not.
     */
    fun canManageAccounts(): Observable<Boolean> =
        accountRepository.getCustomerRole().map { it == CustomerRole.Director }

    /**
     * Accounts at other banks can be connected by anyone but a cardholder, and only when the
     * server gave a connection address.
     */
    fun canConnectAccounts(): Observable<Boolean> =
        accountRepository.getCustomerRole().map { role ->
            role != CustomerRole.Cardholder && connectAccountsUrl().isNotBlank()
        }

    /** Where accounts at other banks are connected; blank when there is none. */
    fun connectAccountsUrl(): String = accountRepository.getExternalAccountConnectionUrl()

    /**
     * Emits the trimmed name, or fails with a ValidationException when it is blank or longer
     * than a bank accepts.
     */
    fun validateAccountName(accountName: String): Single<String> = Single.fromCallable {
        val name = accountName.trim()
        when {
            name.isEmpty() -> throw ValidationException(R.string.account_name_is_required)
            name.length > MAX_ACCOUNT_NAME_LENGTH -> throw ValidationException(R.string.account_name_is_too_long)
            else -> name
        }
    }

    /**
     * Emits the six digits of a UK sort code typed with or without dashes or spaces, or fails
     * with a ValidationException.
     */
    fun validateSortCode(sortCode: String): Single<String> = Single.fromCallable {
        val digits = sortCode.filterNot { it == '-' || it.isWhitespace() }
        if (digits.length == SORT_CODE_LENGTH && digits.all { it.isDigit() }) {
            digits
        } else {
            throw ValidationException(R.string.sort_code_must_have_6_digits)
        }
    }

    private companion object {
        const val SORT_CODE_LENGTH = 6
        const val MAX_ACCOUNT_NAME_LENGTH = 40
    }
}
