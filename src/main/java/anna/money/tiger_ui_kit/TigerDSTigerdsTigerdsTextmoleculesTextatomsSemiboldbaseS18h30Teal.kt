/*
 * Holds one opaque teal-range ARGB colour, equal to the S20h24 teal object's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/teal
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Teal {
  val colour: Color = Color(0xff086a72)
}
