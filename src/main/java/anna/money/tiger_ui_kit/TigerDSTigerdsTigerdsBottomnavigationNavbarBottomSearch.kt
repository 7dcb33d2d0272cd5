/*
 * Holds 8 dp spacing and links insets of 12 dp vertically and 16 dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSearch {
public val spacing: Dp = 8.dp
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSearchSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSearchSpacinginset
}
