/*
 * Handles statements: it lists suggested periods, starts a statement-generation task and polls
 * that task until it ends. createStatement returns the task id, and getStatement needs that id
 * together with the same account id. Polling recurses through getStatement with a fixed delay
 * between requests. The returned Single therefore settles only when the server reports success or
 * failure.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.StatementMapper
import com.jalnevik.money.data.remote.model.CreateStatementRequest
import com.jalnevik.money.data.remote.model.StatementTaskRaw
import com.jalnevik.money.data.remote.service.StatementService
import com.jalnevik.money.domain._old.StatementFileData
import com.jalnevik.money.domain._old.StatementSuggestData
import com.jalnevik.money.domain.boundary.repository.StatementRepository

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class StatementRepositoryImpl @Inject constructor(
    private val statementService: StatementService,
    private val statementMapper: StatementMapper
    ) : StatementRepository {

    override fun getStatementSuggests(accountId: String): Single<List<StatementSuggestData>> =
        statementService.getStatementSuggests(accountId)
            .map { statementSuggestRaw ->
                statementSuggestRaw.data.suggests.map(statementMapper::mapStatementSuggest)
            }

    /**
     * The arguments go into the request in a different order from how they arrive: account,
     * format, start, end.
     */
    override fun createStatement(accountId: String, startDate: String, endDate: String, format: String): Single<String> =
        statementService.createStatement(CreateStatementRequest(accountId, format, startDate, endDate))
            .map { it.data.taskId }

    override fun getStatement(accountId: String, taskId: String): Single<StatementFileData> =
        statementService.getStatementTask(accountId, taskId)
            .map { it.data }
            .flatMap {
                when(it.state) {
                    // Each InProgress reply waits POLLING_DELAY_SEC and then issues a fresh
                    // request. Polling continues while replies say InProgress, or until the
                    // subscriber disposes.
                    StatementTaskRaw.State.InProgress -> Single.timer(POLLING_DELAY_SEC, TimeUnit.SECONDS)
                        .flatMap { getStatement(accountId, taskId) }

                    StatementTaskRaw.State.Succeeded -> {
                        // A succeeded task without a file makes requireNotNull throw
                        // IllegalArgumentException inside flatMap, and the subscriber receives it
                        // as an error.
                        requireNotNull(it.fileResult) { "Task status is Succeeded, but file is null" }
                        Single.just(it.fileResult)
                            .map(statementMapper::mapStatementFileData)
                    }

                    StatementTaskRaw.State.Failed -> Single.error(IllegalStateException("Task status is Failed"))
                }
            }

    companion object {
        private const val POLLING_DELAY_SEC = 1L
    }
}
