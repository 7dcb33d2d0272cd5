/*
 * Holds one opaque Compose Color, the same value as S14h20 Sepiapure.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Yellowdark {

  val colour: Color = Color(0xff624805)
}
