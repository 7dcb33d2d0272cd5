/*
 * Linked-state flag plus account name and email, blank by default.
 */
package com.jalnevik.money.domain._old

data class GoogleAccount(
    val isLinked: Boolean = false,
    val googleAccountName: String = "",
    val googleAccountEmail: String = ""
)
