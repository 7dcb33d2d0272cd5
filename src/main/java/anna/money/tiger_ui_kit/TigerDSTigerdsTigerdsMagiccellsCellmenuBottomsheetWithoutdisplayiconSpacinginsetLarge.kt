/*
 * Larger insets; only top and bottom differ from the display-icon large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithoutdisplayiconSpacinginsetLarge {

    val bottom = 23.dp

    val left = 20.dp

    val right = 40.dp

    val top = 23.dp
}
