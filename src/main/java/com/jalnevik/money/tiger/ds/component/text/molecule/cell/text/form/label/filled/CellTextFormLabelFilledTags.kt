/*
 * Test tags the cell puts on its label, text and action nodes so UI tests can find them.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.label.filled

public object CellTextFormLabelFilledTags {
    public const val label: String = "CellTextFormLabelFilled.label"
    public const val text: String = "CellTextFormLabelFilled.text"
    public const val action: String = "CellTextFormLabelFilled.action"
}
