/*
 * Holds one opaque colour in packed ARGB form, equal to the S20h24 mediumteal value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/mediumteal
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Mediumteal {
  val colour: Color = Color(0xff054044)
}
