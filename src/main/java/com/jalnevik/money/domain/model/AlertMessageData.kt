/*
 * Describes an alert as a type string plus an ordered list of content blocks. Each block is a
 * header, a paragraph or a list of points.
 */
package com.jalnevik.money.domain.model

data class AlertMessageData(
    val type: String,
    val blocks: List<Block>
) {
    sealed class Block {
        data class Header(val text: String) : Block()
        data class Paragraph(val text: String) : Block()
        data class Points(val items: List<String>) : Block()
    }
}
