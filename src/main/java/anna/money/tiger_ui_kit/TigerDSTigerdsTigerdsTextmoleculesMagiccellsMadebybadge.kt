/*
 * Holds the badge's fixed 24.dp size and 1.dp border width, and links its text style object as
 * text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsMadebybadge {
  val sizing = 24.dp

  val borderwidth = 1.dp

  val text = TigerDSTigerdsTigerdsTextmoleculesMagiccellsMadebybadgeText
}
