/*
 * Holds equal 52 dp left and right insets as Compose Dp constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationCardButtonSpacinginset {
public val left: Dp = 52.dp
public val right: Dp = 52.dp
}
