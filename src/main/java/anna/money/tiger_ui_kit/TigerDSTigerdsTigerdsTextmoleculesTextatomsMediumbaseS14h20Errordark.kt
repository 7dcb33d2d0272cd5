/*
 * Holds one opaque Compose Color; no other object shown shares it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Errordark {

  val colour: Color = Color(0xff710417)
}
