/*
 * Declares account statements over Rx: suggested periods, a createStatement call that emits a
 * String, and getStatement, which takes an accountId with a taskId to return the file data.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.StatementFileData
import com.jalnevik.money.domain._old.StatementSuggestData
import io.reactivex.Single

interface StatementRepository {

    fun getStatementSuggests(accountId: String): Single<List<StatementSuggestData>>

    fun createStatement(accountId: String, startDate: String, endDate: String, format: String): Single<String>

    fun getStatement(accountId: String, taskId: String): Single<StatementFileData>
}

