/*
 * Border tokens for the titles header, with a light grey colour; only the bottom edge is non-zero
 * at 1 dp, and the top, left and right edges are 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesBorderwidth {
  val colour: Color
    get() = Color(0xFFE5E5E5)

  val top: Dp
    get() = 0.dp

  val bottom: Dp
    get() = 1.dp

  val left: Dp
    get() = 0.dp

  val right: Dp
    get() = 0.dp
}
