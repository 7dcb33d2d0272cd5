/*
 * Holds one opaque Compose Color, the same value as S16h20 Mediumteal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Mediumteal {

  val colour: Color = Color(0xff054044)
}
