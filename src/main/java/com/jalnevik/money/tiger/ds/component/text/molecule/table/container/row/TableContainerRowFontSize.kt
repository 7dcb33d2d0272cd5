/*
 * Row text size, combined with screen size to choose a style.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row

enum class TableContainerRowFontSize {
    Small,
    Large,
}
