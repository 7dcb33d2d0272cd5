/*
 * Groups the search field's 4 dp left spacing, 8 dp corner radius and inner inset, with larger
 * values under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchField {
  val spacingleft:Dp = Dp(4f)
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldSpacinginset
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldLarge
  val borderradius:Dp = Dp(8f)
}
