/*
 * Tag names that CellContentRight sets on its title, subtitle and status texts for tests.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right

object CellContentRightTags {
  const val title: String = "CellContentRightTitle"
  const val subtitle: String = "CellContentRightSubtitle"
  const val status: String = "CellContentRightStatus"
}
