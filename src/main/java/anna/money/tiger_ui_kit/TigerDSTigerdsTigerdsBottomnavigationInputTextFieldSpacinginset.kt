/*
 * Per-side insets: 8 dp top and bottom, 12 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationInputTextFieldSpacinginset {
public val top: Dp = 8.dp
public val bottom: Dp = 8.dp
public val left: Dp = 12.dp
public val right: Dp = 12.dp
}
