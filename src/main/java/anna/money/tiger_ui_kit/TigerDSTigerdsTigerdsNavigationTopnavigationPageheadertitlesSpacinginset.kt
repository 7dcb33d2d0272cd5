/*
 * Inset tokens for the titles header: 16 dp top, 4 dp bottom and no left or right inset, with a
 * nested large set that uses other top and bottom values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesSpacinginset {
  val top: Dp
    get() = 16.dp

  val bottom: Dp
    get() = 4.dp

  val left: Dp
    get() = 0.dp

  val right: Dp
    get() = 0.dp

  val large: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesSpacinginsetLarge
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesSpacinginsetLarge
}
