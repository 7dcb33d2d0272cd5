/*
 * Holds the opaque colour returned through the active property of the S20h24 style object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/active
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Active {
  val colour: Color = Color(0xff0f8566)
}
