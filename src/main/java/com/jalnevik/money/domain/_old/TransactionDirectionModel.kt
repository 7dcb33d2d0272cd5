/*
 * Two-value direction of a transaction: money coming in or going out.
 */
package com.jalnevik.money.domain._old

enum class TransactionDirectionModel {
    Income,
    Outcome
}
