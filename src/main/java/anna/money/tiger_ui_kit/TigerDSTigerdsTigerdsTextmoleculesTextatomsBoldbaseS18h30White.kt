/*
 * Holds one fully opaque white colour constant for this bold text style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30White {
  public val colour: Color = Color(0xFFFFFFFF)
}
