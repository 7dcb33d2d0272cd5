/*
 * Exposes the display-icon variant's spacing tokens, with nested groups for its larger size and
 * its insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayicon {

    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayiconLarge

    /**
     * Base gap; the large group raises it to 12.dp.
     */
    val spacing = 8.dp

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayiconSpacinginset
}
