/*
 * Ordered text-value rows; the highlight flag applies to the whole table.
 */
package com.jalnevik.money.domain.model.chat_payload

data class Table(
    val isHighlighted: Boolean,
    val rows: List<Row>
) {
    data class Row(
        val text: String,
        val value: String
    )
}
