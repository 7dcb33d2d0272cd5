/*
 * Sets the same 8 dp inset on every side of the search field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldSpacinginset {
  val all:Dp = Dp(8f)
}
