/*
 * Holds the opaque colour reached through the teal property of the S20h24 style object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/teal
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Teal {
  val colour: Color = Color(0xff086a72)
}
