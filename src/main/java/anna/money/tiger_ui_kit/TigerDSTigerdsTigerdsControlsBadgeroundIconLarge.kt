/*
 * Holds the larger badge icon size, 20.dp, which is 4.dp more than the 16.dp default in the Icon
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsBadgeroundIconLarge {
	public val sizing: Dp = 20.dp
}
