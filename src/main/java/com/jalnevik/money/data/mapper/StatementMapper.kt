/*
 * Converts raw statement suggestion and statement file models into domain data by copying fields
 * one to one, with no defaults or checks added.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.StatementSuggestsRaw
import com.jalnevik.money.data.remote.model.StatementTaskRaw
import com.jalnevik.money.domain._old.StatementFileData
import com.jalnevik.money.domain._old.StatementSuggestData
import javax.inject.Inject

/**
 * Маппер для [StatementSuggestsRaw], [StatementTaskRaw] в доменные модели.
 */
class StatementMapper @Inject constructor() {
    /**
     * Copies the title and both ends of the date range unchanged, so their form and nullability
     * follow the raw model.
     */
    fun mapStatementSuggest(raw: StatementSuggestsRaw.StatementSuggestRaw) = StatementSuggestData(
        title = raw.title,
        startDate = raw.startDate,
        endDate = raw.endDate
    )

    /**
     * Pairs the file title with its download URL as given.
     */
    fun mapStatementFileData(raw: StatementTaskRaw.FileResultRaw) = StatementFileData(
        title = raw.title,
        downloadUrl = raw.downloadUrl
    )
}
