/*
 * Holds the larger spacing value that takes the place of the 8.dp base gap.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayiconLarge {

    val spacing = 12.dp
}
