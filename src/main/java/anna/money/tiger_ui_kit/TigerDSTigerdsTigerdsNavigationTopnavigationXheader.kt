/*
 * Holds the X header's tokens: a fixed 16 dp spacing and getters that return its spacinginset and
 * large singletons, so each read yields the same object instance.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXheader {
  val spacinginset: TigerDSTigerdsTigerdsNavigationTopnavigationXheaderSpacinginset
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationXheaderSpacinginset

  val spacing: Dp
    get() = 16.dp

  val large: TigerDSTigerdsTigerdsNavigationTopnavigationXheaderLarge
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationXheaderLarge
}
