/*
 * Sets the same 10 dp inset on every side of the larger field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldLargeSpacinginset {
  val all:Dp = Dp(10f)
}
