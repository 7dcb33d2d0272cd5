/*
 * Larger insets, where every edge grows and right stays twice left (40 vs 20).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayiconSpacinginsetLarge {

    val bottom = 18.dp

    val left = 20.dp

    val right = 40.dp

    val top = 18.dp
}
