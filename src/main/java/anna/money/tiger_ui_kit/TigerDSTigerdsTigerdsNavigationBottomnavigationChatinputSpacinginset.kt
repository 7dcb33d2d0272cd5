/*
 * All four insets are 0 dp, so applying this object leaves the content flush on every edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationChatinputSpacinginset {
  val top = 0.0.dp

  val bottom = 0.0.dp

  val left = 0.0.dp

  val right = 0.0.dp
}
