/*
 * Holds equal 20 dp left and right insets as Dp constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationSuggestBottomSpacinginset {
public val left: Dp = 20.dp
public val right: Dp = 20.dp
}
