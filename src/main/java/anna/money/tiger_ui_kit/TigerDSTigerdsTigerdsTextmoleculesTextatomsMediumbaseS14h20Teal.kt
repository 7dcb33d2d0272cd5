/*
 * Holds one opaque Compose Color; no other object shown shares it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Teal {

  val colour: Color = Color(0xff086a72)
}
