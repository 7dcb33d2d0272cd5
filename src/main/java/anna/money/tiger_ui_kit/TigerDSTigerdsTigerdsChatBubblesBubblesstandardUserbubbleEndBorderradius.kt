/*
 * End-shape user bubble radii: 16.dp on every corner but top right, which drops to 2.dp, with a
 * nested large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEndBorderradius {
	public val topleft: Dp = 16.dp

	public val topright: Dp = 2.dp

	public val bottomleft: Dp = 16.dp

	public val bottomright: Dp = 16.dp

	public val large: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEndBorderradiusLarge =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEndBorderradiusLarge
}
