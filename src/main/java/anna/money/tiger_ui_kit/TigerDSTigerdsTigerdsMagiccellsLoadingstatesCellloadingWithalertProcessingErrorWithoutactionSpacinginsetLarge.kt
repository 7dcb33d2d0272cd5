/*
 * Holds four fixed edge insets for padding. The right inset is 40 dp, twice the 20 dp used on the
 * top, bottom and left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutactionSpacinginsetLarge {
    val top: Dp = 20.dp

    val bottom: Dp = 20.dp

    val left: Dp = 20.dp

    val right: Dp = 40.dp
}
