package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.DocTypeRawData
import com.jalnevik.money.data.remote.model.TransactionRawData
import com.jalnevik.money.data.remote.model.TransactionReviewRawData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain.model.DocType
import com.jalnevik.money.domain.model.TransactionData
import com.jalnevik.money.domain.model.TransactionReviewData

import javax.inject.Inject

class TransactionReviewDataMapper @Inject constructor() {

    fun map(rawData: TransactionReviewRawData): TransactionReviewData {
        // showFinishButton is true only when the raw flag is exactly true; null and false both
        // give false.
        return TransactionReviewData(
            title = rawData.title ?: "",
            description = rawData.description ?: "",
            showFinishButton = rawData.showFinishButton == true,
            transactions = rawData.transactions?.map { map(it) } ?: listOf(),
        )
    }

    fun map(rawData: TransactionRawData): TransactionData {
        // Amount and currency each fall back to an empty string separately, so a transaction
        // missing only its currency keeps its amount. datetime is passed through without a
        // default.
        return TransactionData(
            id = rawData.id ?: "",
            datetime = rawData.datetime,
            status = rawData.status ?: "",
            counterparty = rawData.counterpartyName ?: "",
            billingAmount = Money(
                amount = rawData.billingAmount ?: "",
                currency = rawData.billingCurrency ?: ""
            ),
            category = rawData.category ?: "",
            docType = toDocType(rawData.docType),
        )
    }

    /**
     * A missing doc type still yields a DocType, with empty title, infoText and id.
     */
    fun toDocType(raw: DocTypeRawData?) = DocType(
        title = raw?.title ?: "",
        infoText = raw?.infoText ?: "",
        id = raw?.id ?: ""
    )
}
