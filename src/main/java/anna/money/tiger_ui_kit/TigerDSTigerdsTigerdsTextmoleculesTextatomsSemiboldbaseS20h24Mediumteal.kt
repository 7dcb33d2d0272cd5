/*
 * Holds the opaque colour that the S20h24 style object returns as its mediumteal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/mediumteal
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Mediumteal {
  val colour: Color = Color(0xff054044)
}
