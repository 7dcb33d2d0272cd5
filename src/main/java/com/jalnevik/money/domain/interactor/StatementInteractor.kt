package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.StatementFileData
import com.jalnevik.money.domain._old.StatementSuggestData
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.StatementRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Account statements as PDF files.
 */
class StatementInteractor @Inject constructor(
    private val accountRepository: AccountRepository,
    private val statementRepository: StatementRepository
) {

    /** The periods the server suggests a statement for. */
    fun getStatementSuggests(accountId: String): Single<List<StatementSuggestData>> =
        statementRepository.getStatementSuggests(accountId)

    /**
     * Orders a PDF statement of the period and waits until the server has made it; emits the
     * file to download.
     */
    fun getStatement(accountId: String, startDate: String, endDate: String): Single<StatementFileData> =
        statementRepository.createStatement(accountId, startDate, endDate, STATEMENT_FORMAT)
            .flatMap { taskId -> statementRepository.getStatement(accountId, taskId) }

    private companion object {
        const val STATEMENT_FORMAT = "pdf"
    }
}
