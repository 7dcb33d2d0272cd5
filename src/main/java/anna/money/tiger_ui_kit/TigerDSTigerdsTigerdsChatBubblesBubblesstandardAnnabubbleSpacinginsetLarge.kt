/*
 * Large insets: vertical values are 2.dp and horizontal values 4.dp above the standard set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleSpacinginsetLarge {
	public val top: Dp = 12.dp

	public val bottom: Dp = 14.dp

	public val left: Dp = 20.dp

	public val right: Dp = 20.dp
}
