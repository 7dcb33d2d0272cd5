/*
 * Large middle radii, each 4.dp above the standard set: 2 becomes 4 and 16 becomes 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddleBorderradiusLarge {
	public val topleft: Dp = 4.dp

	public val topright: Dp = 20.dp

	public val bottomleft: Dp = 4.dp

	public val bottomright: Dp = 20.dp
}
