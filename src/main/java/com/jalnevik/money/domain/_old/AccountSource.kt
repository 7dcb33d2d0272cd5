/*
 * Names account sources by their string values and groups them, with openbanking and payoneer as
 * external and anna separately.
 */
package com.jalnevik.money.domain._old

enum class AccountSource(val value: String) {

    OPENBANKING("openbanking"),
    PAYONEER("payoneer"),
    ANNA("anna")
}

val EXTERNAL_ACCOUNTS_SOURCES = listOf(
    AccountSource.OPENBANKING,
    AccountSource.PAYONEER
)

val ANNA_ACCOUNTS_SOURCES = listOf(
    AccountSource.ANNA
)
