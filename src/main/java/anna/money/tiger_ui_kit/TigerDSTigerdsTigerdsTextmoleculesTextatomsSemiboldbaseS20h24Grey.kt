/*
 * Holds the opaque grey colour reached through the grey property of the S20h24 object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24/grey
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Grey {
  val colour: Color = Color(0xff757575)
}
