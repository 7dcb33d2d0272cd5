/*
 * Holds an optional transactions section and an optional documents section, each with text and a
 * default flag; null leaves that section out.
 */
package com.jalnevik.money.domain.model

data class PreDetachAccountData(
    val transactions: Transactions? = null,
    val documents: Documents? = null,
) {
    data class Transactions(
        val text: String,
        val defaultValue: Boolean,
    )

    data class Documents(
        val text: String,
        val defaultValue: Boolean,
        val documentCount: Int,
    )
}
