/*
 * Separates regular transactions from manual ones; TransactionData defaults to REGULAR.
 */
package com.jalnevik.money.domain._old

enum class TransactionType {
    REGULAR, MANUAL
}
