/*
 * Padding for the large PIN view: 2 dp more vertically and 10 dp more horizontally than the
 * default inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsPinviewLargeSpacinginset {
    val top: Dp = 16.0.dp
    val bottom: Dp = 16.0.dp
    val left: Dp = 46.0.dp
    val right: Dp = 46.0.dp
}
