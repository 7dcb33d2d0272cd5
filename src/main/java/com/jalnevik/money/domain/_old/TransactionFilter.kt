/*
 * Transaction filter fields, each carrying a lowercase snake_case key string.
 */
package com.jalnevik.money.domain._old

enum class TransactionFilter(val filter: String) {
    EXTERNAL_ID("external_entity_id"),
    TRANSACTION_ID("transaction_id"),
    STATUS("status")
}
