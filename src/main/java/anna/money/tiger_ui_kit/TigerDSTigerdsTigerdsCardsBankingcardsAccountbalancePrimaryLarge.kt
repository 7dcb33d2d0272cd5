/*
 * Large-card sizes: the icon is 4.dp and the radius 2.dp above the base values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryLarge {
	val icon: Dp = 28.dp
	val borderradius: Dp = 14.dp
}
