/*
 * Pairs a 0 dp spacing value with a nested spacing inset object, reached through the spacinginset
 * getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationFullmenu {
  val spacing = 0.0.dp

  val spacinginset
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationFullmenuSpacinginset
}
