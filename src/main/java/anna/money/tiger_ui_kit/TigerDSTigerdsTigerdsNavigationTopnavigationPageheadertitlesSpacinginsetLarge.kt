/*
 * Large inset variant with 10 dp top and 8 dp bottom, 18 dp vertical in total against 20 dp in the
 * default set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesSpacinginsetLarge {
  val top: Dp
    get() = 10.dp

  val bottom: Dp
    get() = 8.dp

  val left: Dp
    get() = 0.dp

  val right: Dp
    get() = 0.dp
}
