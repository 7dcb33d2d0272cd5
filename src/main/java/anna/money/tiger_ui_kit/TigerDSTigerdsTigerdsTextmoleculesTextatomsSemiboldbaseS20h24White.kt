/*
 * Holds opaque white, all ARGB bytes ff, returned by the S20h24 object's white property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/white
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24White {
  val colour: Color = Color(0xffffffff)
}
