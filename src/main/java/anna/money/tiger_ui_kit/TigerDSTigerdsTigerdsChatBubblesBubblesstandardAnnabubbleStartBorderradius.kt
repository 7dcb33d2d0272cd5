/*
 * Corner radii for the start Annabubble shape, 16.dp on each corner except bottom left, plus a
 * nested large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStartBorderradius {
	public val topleft: Dp = 16.dp

	public val topright: Dp = 16.dp

	/**
	 * Only this corner is tightened to 2.dp.
	 */
	public val bottomleft: Dp = 2.dp

	public val bottomright: Dp = 16.dp

	public val large: TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStartBorderradiusLarge =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStartBorderradiusLarge
}
