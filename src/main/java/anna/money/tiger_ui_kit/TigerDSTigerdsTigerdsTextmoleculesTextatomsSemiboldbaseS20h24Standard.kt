/*
 * Holds the opaque near-black colour returned by the S20h24 object's standard property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/standard
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Standard {
  val colour: Color = Color(0xff171717)
}
