/*
 * Pairs an ID token with an email address; both must be supplied, since neither has a default.
 */
package com.jalnevik.money.domain.model

data class GoogleAccount(
    val idToken: String,
    val email: String
)
