/*
 * Sets the left and right insets to 20 dp each, with none at top or bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginsetLarge {
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
