/*
 * Holds 4 dp spacing and links the inset object with 20 dp left and right values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationSuggestBottom {
public val spacing: Dp = 4.dp
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationSuggestBottomSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationSuggestBottomSpacinginset
}
