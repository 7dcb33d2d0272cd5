/*
 * Large end radii: 20.dp on three corners and 4.dp at top right, each 4.dp above standard.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEndBorderradiusLarge {
	public val topleft: Dp = 20.dp

	public val topright: Dp = 4.dp

	public val bottomleft: Dp = 20.dp

	public val bottomright: Dp = 20.dp
}
