/*
 * Holds the opaque colour that the S20h24 style object exposes through its success property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/success
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Success {
  val colour: Color = Color(0xff1ea81c)
}
