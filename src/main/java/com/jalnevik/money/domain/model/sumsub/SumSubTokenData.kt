package com.jalnevik.money.domain.model.sumsub

/**
 * An access token for the identity verification SDK.
 */
data class SumSubTokenData(
    val token: String,
)
