/*
 * Sets the large badge insets for each edge: 6.dp above and below, and 16.dp on the left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsBadgeroundLargeSpacinginset {
	public val top: Dp = 6.dp
	public val bottom: Dp = 6.dp
	public val left: Dp = 16.dp
	public val right: Dp = 16.dp
}
