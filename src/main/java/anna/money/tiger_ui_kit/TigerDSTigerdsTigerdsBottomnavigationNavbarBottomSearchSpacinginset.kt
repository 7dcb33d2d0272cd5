/*
 * Per-side insets of 12 dp top and bottom and 16 dp left and right, equal to the enclosing bottom
 * object's insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationNavbarBottomSearchSpacinginset {
public val top: Dp = 12.dp
public val bottom: Dp = 12.dp
public val left: Dp = 16.dp
public val right: Dp = 16.dp
}
