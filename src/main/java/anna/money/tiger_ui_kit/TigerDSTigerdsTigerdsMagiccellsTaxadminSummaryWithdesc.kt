/*
 * Summary-with-description tokens: a 12dp spacing plus small, medium and large inset sets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdesc {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginset

    val spacing = 12.dp
}
