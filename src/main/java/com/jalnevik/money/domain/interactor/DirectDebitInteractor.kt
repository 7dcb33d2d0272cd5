package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository
import com.jalnevik.money.domain.model.DirectDebitModel
import io.reactivex.Single
import javax.inject.Inject

/**
 * One Direct Debit and the payments taken under it.
 */
class DirectDebitInteractor @Inject constructor(
    private val directDebitRepository: DirectDebitRepository
) {

    fun getDirectDebitDetails(directDebitId: String): Single<DirectDebitModel> =
        directDebitRepository.getDirectDebitDetails(directDebitId)

    /** The statement filter that keeps only the payments taken under this Direct Debit. */
    fun getTransactionsFilter(directDebitId: String): Map<String, Any> =
        mapOf(DIRECT_DEBIT_FILTER_KEY to directDebitId)

    private companion object {
        const val DIRECT_DEBIT_FILTER_KEY = "direct_debit_id"
    }
}
