/*
 * Pairs a 0 dp spacing value with an inset object whose four sides are also 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationChatinput {
  val spacing = 0.0.dp

  val spacinginset
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationChatinputSpacinginset
}
