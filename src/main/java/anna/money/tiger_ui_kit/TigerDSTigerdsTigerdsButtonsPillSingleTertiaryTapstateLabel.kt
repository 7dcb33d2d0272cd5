/*
 * Holds one colour, matching the medium-emphasis tapstate label value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleTertiaryTapstateLabel {
  val colour: Color = Color(0xff03644a)
}
