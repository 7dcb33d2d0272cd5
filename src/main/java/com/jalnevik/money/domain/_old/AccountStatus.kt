/*
 * Module-internal status strings; CLOSED omits the ACCOUNT_ prefix the others carry.
 */
package com.jalnevik.money.domain._old

object AccountStatus {

    internal const val UNSIGNED = "ACCOUNT_UNSIGNED"
    internal const val IS_OPEN = "ACCOUNT_IS_OPEN"
    internal const val IS_ACTIVE = "ACCOUNT_IS_ACTIVE"
    internal const val IS_CLOSED = "CLOSED"
}
