/*
 * Pairs a 24 dp spacing for left and right content with a separate inset object that holds the
 * padding around that content.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLeftrightcontent {
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLeftrightcontentSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLeftrightcontentSpacinginset
    val spacing: Dp = 24.dp
}
