/*
 * Holds 16 dp spacing and links search tokens, with 8 dp spacing and own insets, plus insets of 12
 * dp vertical and 16 dp horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationNavbarBottom {
public val spacing: Dp = 16.dp
public val search: TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSearch =
      TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSearch
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSpacinginset
}
