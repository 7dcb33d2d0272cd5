/*
 * Padding constants for the Annabubble content, in dp, with a nested large set; the bottom inset
 * is 2.dp deeper than the top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleSpacinginset {
	public val top: Dp = 10.dp

	public val bottom: Dp = 12.dp

	public val left: Dp = 16.dp

	public val right: Dp = 16.dp

	public val large: TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleSpacinginsetLarge =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleSpacinginsetLarge
}
