/*
 * Constant corner radii for the middle Annabubble shape, with a nested object holding the large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddleBorderradius {
	/**
	 * The left corners stay at 2.dp while the right corners are 16.dp.
	 */
	public val topleft: Dp = 2.dp

	public val topright: Dp = 16.dp

	public val bottomleft: Dp = 2.dp

	public val bottomright: Dp = 16.dp

	public val large: TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddleBorderradiusLarge =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddleBorderradiusLarge
}
