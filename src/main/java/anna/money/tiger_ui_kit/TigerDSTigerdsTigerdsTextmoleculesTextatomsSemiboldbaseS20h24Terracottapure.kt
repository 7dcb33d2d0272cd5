/*
 * Holds the opaque colour that the S20h24 object exposes through its terracottapure property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/terracottapure
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Terracottapure {
  val colour: Color = Color(0xffd25846)
}
