/*
 * Holds one fully opaque white colour constant for the 20sp bold style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24White {
  public val colour: Color = Color(0xFFFFFFFF)
}
