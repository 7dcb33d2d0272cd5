/*
 * Holds the test tag that CellImageSimple attaches to its image.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.image.simple

object CellImageSimpleTags {
    const val image = "CellImageSimpleImage"
}
