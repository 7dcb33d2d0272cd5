/*
 * Holds one opaque grey colour value, matching the S20h24 grey object byte for byte.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/grey
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Grey {
  val colour: Color = Color(0xff757575)
}
