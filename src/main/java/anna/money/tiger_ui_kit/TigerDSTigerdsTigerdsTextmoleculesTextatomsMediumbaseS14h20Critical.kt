/*
 * Holds one opaque Compose Color, the same value as S16h20 Critical.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Critical {

  val colour: Color = Color(0xffec0d0d)
}
