/*
 * Holds one opaque Compose Color, the same value as S16h20 Disabled.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Disabled {

  val colour: Color = Color(0xffc3c3c3)
}
