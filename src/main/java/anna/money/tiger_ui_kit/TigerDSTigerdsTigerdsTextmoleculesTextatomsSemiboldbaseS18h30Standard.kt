/*
 * Holds one opaque near-black ARGB colour, the same value as the S20h24 standard colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/standard
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Standard {
  val colour: Color = Color(0xff171717)
}
