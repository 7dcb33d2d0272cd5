/*
 * Holds one fully opaque Compose colour, with alpha byte ff, identical to the S20h24 active value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s18-h30/active
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Active {
  val colour: Color = Color(0xff0f8566)
}
