/*
 * Holds four fixed edge insets: 16 dp on the top, bottom and left, and 32 dp on the right. These
 * values match the small variant exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutactionSpacinginsetMedium {
    val top: Dp = 16.dp

    val bottom: Dp = 16.dp

    val left: Dp = 16.dp

    val right: Dp = 32.dp
}
