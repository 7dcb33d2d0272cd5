/*
 * Row text weight: Medium, or Bold (semibold style tokens).
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row

enum class TableContainerRowFontType {
    Medium,
    Bold
}
