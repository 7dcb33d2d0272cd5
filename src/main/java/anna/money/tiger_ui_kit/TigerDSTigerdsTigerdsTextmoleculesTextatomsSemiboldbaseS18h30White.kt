/*
 * Holds opaque white, since all four ARGB bytes are ff, matching the S20h24 white value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/white
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30White {
  val colour: Color = Color(0xffffffff)
}
