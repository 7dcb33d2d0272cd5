/*
 * Closed set of two singleton transaction origins, allowing exhaustive when expressions.
 */
package com.jalnevik.money.domain._old

sealed class TransactionSource {
    object Default : TransactionSource()
    object ManualTransaction : TransactionSource()
}
