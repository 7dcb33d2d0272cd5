/*
 * Carries the access token, document id and API URL as plain strings.
 */
package com.jalnevik.money.domain.model.sumsub

data class SumSubConfigModel(
    val accessToken: String,
    val documentId: String,
    val apiUrl: String
)
