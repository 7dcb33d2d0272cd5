/*
 * Holds the badge icon size, 16.dp by default, and links the large variant at 20.dp. Callers pick
 * one of the two by reading either Icon.sizing or Icon.large.sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsBadgeroundIcon {
	public val sizing: Dp = 16.dp
	public val large: TigerDSTigerdsTigerdsControlsBadgeroundIconLarge = TigerDSTigerdsTigerdsControlsBadgeroundIconLarge
}
