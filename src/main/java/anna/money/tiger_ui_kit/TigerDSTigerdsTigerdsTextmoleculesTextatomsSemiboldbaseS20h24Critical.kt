/*
 * Holds the opaque colour that the S20h24 style object exposes as its critical variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/critical
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Critical {
  val colour: Color = Color(0xffec0d0d)
}
