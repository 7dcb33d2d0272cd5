/*
 * Holds 16 dp spacing and links two objects: vertical insets of 12 dp each, and bottom tokens with
 * 4 dp spacing and 20 dp side insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationSuggest {
public val spacing: Dp = 16.dp
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationSuggestSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationSuggestSpacinginset
public val bottom: TigerDSTigerdsTigerdsBottomnavigationSuggestBottom =
      TigerDSTigerdsTigerdsBottomnavigationSuggestBottom
}
