/*
 * Holds summary content: title, icon, extra blocks of two-column lines, a pair of columns, footer
 * and snackbar text, and buttons; every field except a button's click handler has a default.
 */
package com.jalnevik.money.domain._old

data class T5SummaryData(
    val title: String = "",
    val subTitle: String = "",
    val icon: Int = 0,
    val items: List<ExtraBlock> = emptyList(),
    val twoColumn: Pair<Column, Column> = Column() to Column(),
    val footerDescription: String = "",
    val snackbarTitle: String = "",
    val buttons: List<Button> = emptyList()
) {

    data class ExtraBlock(
        val title: String = "",
        val lines: List<Line> = emptyList(),
        val isHighlighted: Boolean = false
    )

    data class Line(
        val leftColumn: StyledString = StyledString(),
        val rightColumn: StyledString = StyledString()

    )

    data class Column(
        val title: String = "",
        val value1: String = "",
        val value2: String = "",
        val value3: String = "",
        val value4: String = ""
    )

    /**
     * onClick has no default, so each Button must be built with a handler.
     */
    data class Button(
        val title: String = "",
        val onClick: () -> Unit
    )
}
