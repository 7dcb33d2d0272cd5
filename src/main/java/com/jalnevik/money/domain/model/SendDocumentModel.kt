/*
 * Wraps a single document id in a model object.
 */
package com.jalnevik.money.domain.model

data class SendDocumentModel(
    val documentId: String,
)
