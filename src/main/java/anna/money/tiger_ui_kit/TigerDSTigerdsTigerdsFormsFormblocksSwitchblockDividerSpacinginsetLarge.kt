/*
 * Holds fixed dp insets: 20 on the left and right, zero on the top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginsetLarge {
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
