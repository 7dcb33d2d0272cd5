/*
 * Copies the pre-detach account data from the raw response into the domain model. A transactions
 * or documents section that is absent in the raw data stays null instead of getting default
 * values.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.service.PreDetachAccountDataRaw
import com.jalnevik.money.domain.model.PreDetachAccountData

import javax.inject.Inject

class PreAccountDetachMapper @Inject constructor() {
    fun map(dataRaw: PreDetachAccountDataRaw): PreDetachAccountData {
        return PreDetachAccountData(
            transactions = dataRaw.transactions?.let {
                PreDetachAccountData.Transactions(
                    text = it.text,
                    defaultValue = it.defaultValue
                )
            },
            documents = dataRaw.documents?.let {
                PreDetachAccountData.Documents(
                    text = it.text,
                    defaultValue = it.defaultValue,
                    documentCount = it.documentCount
                )
            }
        )
    }
}
