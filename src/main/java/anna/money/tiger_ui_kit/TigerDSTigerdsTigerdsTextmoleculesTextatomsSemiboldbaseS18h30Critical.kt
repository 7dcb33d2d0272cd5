/*
 * Holds one opaque ARGB colour for critical text, the same value that S20h24 critical uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/critical
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Critical {
  val colour: Color = Color(0xffec0d0d)
}
