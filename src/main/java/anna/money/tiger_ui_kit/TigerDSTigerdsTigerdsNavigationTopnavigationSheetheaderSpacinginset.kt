/*
 * Inset tokens for the sheet header; all four sides are 0 dp, and unlike the titles inset there is
 * no nested large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderSpacinginset {
  val top: Dp
    get() = 0.dp

  val left: Dp
    get() = 0.dp

  val bottom: Dp
    get() = 0.dp

  val right: Dp
    get() = 0.dp
}
