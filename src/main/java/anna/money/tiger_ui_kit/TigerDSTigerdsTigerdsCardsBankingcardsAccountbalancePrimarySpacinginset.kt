/*
 * Inner padding of the primary card, 16.dp on every side; the large variant raises only the top
 * and bottom, to 18.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimarySpacinginset {
	val top: Dp = 16.dp
	val bottom: Dp = 16.dp
	val left: Dp = 16.dp
	val right: Dp = 16.dp
	val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimarySpacinginsetLarge
}
