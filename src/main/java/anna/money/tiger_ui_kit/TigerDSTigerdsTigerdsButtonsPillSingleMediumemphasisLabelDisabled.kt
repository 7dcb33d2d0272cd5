/*
 * Holds one opaque ARGB colour for the disabled label token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisLabelDisabled {
  val colour: Color = Color(0xffd6d6d6)
}
