/*
 * Groups the tokens for a summary cell without a description: a fixed 6 dp spacing and a nested
 * object holding its medium and large paddings.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdesc {
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginset
    val spacing: Dp = 6.dp
}
