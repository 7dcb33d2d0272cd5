/*
 * Five transaction states, each mapped to a lowercase string through status.
 */
package com.jalnevik.money.domain._old

enum class TransactionStatus(val status: String) {
    PROCESSED("processed"),
    DECLINED("declined"),
    CANCELED("canceled"),
    PENDING("pending"),
    DUE("due")
}
