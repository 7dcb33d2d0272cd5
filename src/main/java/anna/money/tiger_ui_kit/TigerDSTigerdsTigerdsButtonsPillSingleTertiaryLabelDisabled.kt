/*
 * Holds the disabled label colour, 0xffd6d6d6, fully opaque in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleTertiaryLabelDisabled {
  val colour: Color = Color(0xffd6d6d6)
}
