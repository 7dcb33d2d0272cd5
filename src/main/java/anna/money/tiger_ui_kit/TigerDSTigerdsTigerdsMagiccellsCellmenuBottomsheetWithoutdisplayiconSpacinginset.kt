/*
 * Insets for the no-display-icon variant; top and bottom exceed the display-icon variant's 16.dp
 * by 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithoutdisplayiconSpacinginset {

    val bottom = 20.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithoutdisplayiconSpacinginsetLarge

    val left = 16.dp

    val right = 32.dp

    val top = 20.dp
}
