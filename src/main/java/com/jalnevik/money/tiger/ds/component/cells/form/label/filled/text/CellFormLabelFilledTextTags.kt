/*
 * Holds the test tag UI tests use to find the icon button.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.label.filled.text

object CellFormLabelFilledTextTags {
    const val icon = "CellFormLabelFilledText.icon"
}
