/*
 * Text colour choice for a row, mapped to a colour token.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row

enum class TableContainerRowColor {
    Standard,
    Accent,
    Critical,
}
