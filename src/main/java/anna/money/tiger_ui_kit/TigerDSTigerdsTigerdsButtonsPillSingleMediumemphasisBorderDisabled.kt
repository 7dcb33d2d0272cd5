/*
 * Holds one opaque ARGB colour, the same value the disabled label uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisBorderDisabled {
  val colour: Color = Color(0xffd6d6d6)
}
