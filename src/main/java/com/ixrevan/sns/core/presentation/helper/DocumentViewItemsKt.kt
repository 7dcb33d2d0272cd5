package com.ixrevan.sns.core.presentation.helper

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.presentation.base.adapter.SNSDocumentItem

/**
 * A document row of the status screen: the document set, the country it is issued in, the
 * review answer once there is one, how the row reads while it has none, and whether the set was sent.
 */
internal data class SNSDocumentViewItem(
    val type: DocumentType,
    val country: String?,
    val reviewAnswer: String?,
    val status: ApplicantStatus,
    val submitted: Boolean = false
) : SNSDocumentItem

/**
 * The row for [document]; the country falls back to the applicant's and is shown by its name in
 * the config's countries when it has one.
 */
internal fun viewItemForDocument(
    config: AppConfig,
    document: Document,
    status: ApplicantStatus,
    params: DocumentItemsParams
): SNSDocumentItem = SNSDocumentViewItem(
    type = document.type,
    country = (document.country ?: params.applicant.country)?.let { config.countries?.get(it) ?: it },
    reviewAnswer = document.result?.reviewAnswer,
    status = status,
    submitted = document.result != null
)
