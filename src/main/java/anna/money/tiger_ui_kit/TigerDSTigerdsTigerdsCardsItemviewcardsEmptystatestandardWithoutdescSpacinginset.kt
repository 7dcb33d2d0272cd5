/*
 * Only the bottom inset is non-zero: 4 dp, with 0 dp on the other three sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardWithoutdescSpacinginset {

    val top: Dp = 0.dp

    val bottom: Dp = 4.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
