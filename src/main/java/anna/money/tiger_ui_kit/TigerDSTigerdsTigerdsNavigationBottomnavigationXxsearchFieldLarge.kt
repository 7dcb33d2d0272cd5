/*
 * Larger search field values: 6 dp left spacing, a 10 dp radius and its own inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldLarge {
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldLargeSpacinginset
  val spacingleft:Dp = Dp(6f)
  val borderradius:Dp = Dp(10f)
}
