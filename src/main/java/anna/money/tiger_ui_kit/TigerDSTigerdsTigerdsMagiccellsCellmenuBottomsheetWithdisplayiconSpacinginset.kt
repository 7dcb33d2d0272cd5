/*
 * Gives four-edge insets for the display-icon variant; right is double left, so horizontal padding
 * is uneven.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayiconSpacinginset {

    val bottom = 16.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayiconSpacinginsetLarge

    val left = 16.dp

    val right = 32.dp

    val top = 16.dp
}
