/*
 * Smallest footer-only insets. The bottom stays 40dp in all three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginsetSmall {
    val top = 24.dp
    val bottom = 40.dp
    val left = 32.dp
    val right = 32.dp
}
