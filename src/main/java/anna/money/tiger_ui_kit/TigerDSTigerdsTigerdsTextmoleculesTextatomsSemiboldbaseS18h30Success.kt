/*
 * Holds one opaque colour for success text, identical to the value in S20h24 success.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/success
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Success {
  val colour: Color = Color(0xff1ea81c)
}
